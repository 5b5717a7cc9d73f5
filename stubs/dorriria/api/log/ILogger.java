// Build-tool stand-in.
package dorriria.api.log;

public interface ILogger {

    void log(String line);
}
