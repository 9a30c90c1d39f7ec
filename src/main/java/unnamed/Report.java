package unnamed;

import java.io.File;
import java.util.Map;

/**
 * A crash report waiting on disk to be sent: its kind, the headers that go with it, the session
 * it belongs to and its files. remove deletes the files.
 */
public interface Report {

    /** What made the report: a Java exception or a native crash. */
    enum Type {
        JAVA,
        NATIVE
    }

    Type getType();

    Map<String, String> getCustomHeaders();

    String getSessionId();

    File getFile();

    File[] getFiles();

    String getFileName();

    /**
     * Deletes the files on disk, so call it only once the report no longer needs sending.
     */
    void remove();
}
