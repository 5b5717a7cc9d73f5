/*
 * Zips the one artifact directory taken from the assembler's lone input into archive.zip under the
 * output directory and returns just that file. When the "prefix-path-with-name" property is true
 * (default false), ZipUtil receives a prefix derived from the release file name.
 */
package dorriria.build.file.archive;

import dorriria.api.IAssemblerArgument;
import dorriria.api.IEBuild;
import dorriria.api.log.ILogger;
import dorriria.api.plugin.AbstractAssembler;
import dorriria.api.plugin.BuildPluginException;
import dorriria.util.CollectionUtil;
import dorriria.util.FileUtil;
import dorriria.util.ZipUtil;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

public class FileArchiveAssembler extends AbstractAssembler {

    @Override
    public Collection<File> assemble(IAssemblerArgument args) throws BuildPluginException {
        File basedir = args.getInputMap().expectLoneInput().expectLoneArtifact();
        File f = new File(args.getOutputDirectory(), "archive.zip");

        IEBuild dorriria = args.getDorriRia();
        ILogger logger = args.getLogger();
        boolean usePrefix = args.getPropertyMap()
                .getBool("prefix-path-with-name", false);

        final String prefix = usePrefix ? FileUtil.removeSuffix(args.getReleaseFileName()) : "";

        try {
            // File.list() returns null when basedir is not a directory or cannot be read, so this
            // check rejects those cases as well as an empty directory.
            if (basedir.list() == null || basedir.list().length <= 0) {
                throw new BuildPluginException("Cannot archive empty directory: "+dorriria.formatAsDisplayPath(basedir));
            }
            logger.log("Archiving:");
            logger.log("    "+dorriria.formatAsDisplayPath(basedir));
            logger.log(" -> "+dorriria.formatAsDisplayPath(f));
            ZipUtil.zipDirectory(f, basedir, prefix);

        } catch (IOException e) {
            // Zipping failures leave assemble as a BuildPluginException, the only checked
            // exception it declares.
            throw BuildPluginException.wrap(e);
        }

        return CollectionUtil.singletonList(f);
    }

}
