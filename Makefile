build:
	javac -d out $$(find src/main/java stubs -name '*.java')

test: build
	java -Dprefix-path-with-name=true -cp out dorriria.ArchiveExample stubs out app-1.0.zip
	jar tf out/archive.zip | grep -x app-1.0/dorriria/util/ZipUtil.java
	! java -cp out dorriria.ArchiveExample $$(mktemp -dp out) out app-1.0.zip
