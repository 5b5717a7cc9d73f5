// Build-tool stand-in.
package dorriria;

import dorriria.api.IAssemblerArgument;
import dorriria.api.IEBuild;
import dorriria.api.log.ILogger;
import dorriria.build.file.archive.FileArchiveAssembler;

import java.io.File;

public record ArchiveExample(InputMap getInputMap, File getOutputDirectory, IEBuild getDorriRia,
        ILogger getLogger, PropertyMap getPropertyMap, String getReleaseFileName)
        implements IAssemblerArgument {

    public static void main(String[] args) throws Exception {
        new FileArchiveAssembler().assemble(new ArchiveExample(
                () -> () -> new File(args[0]), new File(args[1]), File::getPath, System.out::println,
                (key, value) -> Boolean.parseBoolean(System.getProperty(key, "" + value)), args[2]));
    }
}
