// Build-tool stand-in.
package dorriria.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtil {

    public static void zipDirectory(File zip, File dir, String prefix) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip.toPath()))) {
            for (Path p : Files.walk(dir.toPath()).filter(Files::isRegularFile).toList()) {
                out.putNextEntry(new ZipEntry(Path.of(prefix).resolve(dir.toPath().relativize(p)).toString()));
                Files.copy(p, out);
            }
        }
    }
}
