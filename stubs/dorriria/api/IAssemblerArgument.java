// Build-tool stand-in.
package dorriria.api;

import dorriria.api.log.ILogger;

import java.io.File;

public interface IAssemblerArgument {

    InputMap getInputMap();
    File getOutputDirectory();
    IEBuild getDorriRia();
    ILogger getLogger();
    PropertyMap getPropertyMap();
    String getReleaseFileName();

    interface InputMap { Input expectLoneInput(); }
    interface Input { File expectLoneArtifact(); }
    interface PropertyMap { boolean getBool(String key, boolean defaultValue); }
}
