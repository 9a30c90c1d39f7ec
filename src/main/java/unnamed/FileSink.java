package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stores records in a working file inside a directory; rollOver moves what was written into a
 * finished file of the target directory, written through {@link #createOutputStream(File)} so a
 * subclass can compress it.
 */
public class FileSink {

    public final Context context;
    public final File workingDirectory;
    public final File workingFile;
    public final File targetDirectory;

    /**
     * @param workingFileName name of the working file inside workingDirectory
     * @param targetDirectoryName name of the directory, inside workingDirectory, of finished files
     */
    public FileSink(Context context, File workingDirectory, String workingFileName, String targetDirectoryName)
            throws IOException {
        this.context = context;
        this.workingDirectory = workingDirectory;
        this.workingFile = new File(workingDirectory, workingFileName);
        this.targetDirectory = new File(workingDirectory, targetDirectoryName);
        // An existing directory is kept; only a failed mkdirs is an error.
        if (!targetDirectory.isDirectory() && !targetDirectory.mkdirs()) {
            throw new IOException("Cannot create " + targetDirectory);
        }
        // An existing working file keeps its records, and a new sink appends after them.
        if (!workingFile.exists() && !workingFile.createNewFile()) {
            throw new IOException("Cannot create " + workingFile);
        }
    }

    /** Appends one record, followed by a line break, to the working file. */
    public synchronized void add(byte[] record) throws IOException {
        // Opened in append mode and closed for every record, so the stream is closed before add
        // returns.
        try (OutputStream out = new FileOutputStream(workingFile, true)) {
            out.write(record);
            // Each record ends with '\n'; a record that itself holds '\n' reads back as more than
            // one line.
            out.write('\n');
        }
    }

    public synchronized long getWorkingFileUsedSizeInBytes() {
        // Synchronized with add and rollOver, so the size never reflects an add or roll-over that
        // is still running.
        return workingFile.length();
    }

    /**
     * Moves the working file's content into targetDirectory/targetName and starts a new, empty
     * working file. Nothing happens while the working file is empty.
     */
    public synchronized void rollOver(String targetName) throws IOException {
        // An empty working file makes no target file.
        if (workingFile.length() == 0) return;
        File target = new File(targetDirectory, targetName);
        // With the plain stream, an existing target of the same name is overwritten.
        try (InputStream in = new FileInputStream(workingFile);
             OutputStream out = createOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        // Truncated only after the copy closes without error; a failed copy leaves the records in
        // the working file.
        try (OutputStream truncate = new FileOutputStream(workingFile, false)) {
            truncate.flush();
        }
    }

    /** The stream a finished file is written through; plain here. */
    public OutputStream createOutputStream(File file) throws IOException {
        return new FileOutputStream(file);
    }

    /** The finished files, oldest name first. */
    public List<File> getCompletedFiles() {
        File[] files = targetDirectory.listFiles();
        // listFiles gives null when the directory is missing or cannot be read; an empty list is
        // returned then.
        if (files == null) return new ArrayList<>();
        // Sorted by path name, so oldest-first holds only when the names sort by age.
        Arrays.sort(files);
        return new ArrayList<>(Arrays.asList(files));
    }
}
