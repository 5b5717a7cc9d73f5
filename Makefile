test:
	javac -d out $$(find src stubs -name '*.java')
	java -Dprefix-path-with-name=true -cp out dorriria.ArchiveExample stubs out app-1.0.zip
	jar tf out/archive.zip | grep -x app-1.0/dorriria/util/ZipUtil.java
	! java -cp out dorriria.ArchiveExample $$(mktemp -dp out) out a
	java -cp out dorriria.ArchiveExample Makefile out a 2>&1 | grep Plugin
