package unnamed;

import java.io.File;

/** File access that the thumbnail opener goes through: a file by path, whether it exists, its length. */
public class FileService {
    /**
     * Only builds the path; nothing on disk is checked or created.
     */
    public File get(String path) {
        return new File(path);
    }

    public boolean exists(File file) {
        return file.exists();
    }

    public long length(File file) {
        return file.length();
    }
}
