// Build-tool stand-in.
package dorriria.util;

public class FileUtil {

    public static String removeSuffix(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
