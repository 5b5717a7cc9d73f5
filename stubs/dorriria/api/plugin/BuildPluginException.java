// Build-tool stand-in.
package dorriria.api.plugin;

public class BuildPluginException extends Exception {

    public BuildPluginException(String message) {
        super(message);
    }

    public static BuildPluginException wrap(Exception e) {
        return new BuildPluginException(e.toString());
    }
}
