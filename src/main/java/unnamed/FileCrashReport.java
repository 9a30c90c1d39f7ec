/*
 * Represents one crash report stored in a single file, with custom headers copied from the caller.
 * An empty file gets the empty-report headers merged in at construction. The session id is read
 * from the file name, and remove deletes the file.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FileCrashReport implements Report {
    public final Map<String, String> customMetadata;
    public final File[] files;
    public final File reportFile;

    public FileCrashReport(File crashFile) {
        this(crashFile, Collections.emptyMap());
    }

    @Override
    public Report.Type getType() {
        return Report.Type.JAVA;
    }

    @Override
    public Map<String, String> getCustomHeaders() {
        return Collections.unmodifiableMap(this.customMetadata);
    }

    @Override
    public String getSessionId() {
        String fileName = getFileName();
        // Keeps the name up to the last occurrence of the given character; a name without it makes
        // lastIndexOf return -1 and substring throw.
        return fileName.substring(0, fileName.lastIndexOf(46));
    }

    @Override
    public File getFile() {
        return this.reportFile;
    }

    @Override
    public File[] getFiles() {
        return this.files;
    }

    @Override
    public String getFileName() {
        return getFile().getName();
    }

    @Override
    public void remove() {
        LogSink logger = LoggerRegistry.getLogger();
        logger.debugMessage("CrashlyticsCore", "Removing report at " + this.reportFile.getPath());
        // The boolean result of delete is ignored, so a failed delete is not reported.
        this.reportFile.delete();
    }

    public FileCrashReport(File reportFile, Map<String, String> customMetadata) {
        this.reportFile = reportFile;
        this.files = new File[]{reportFile};
        // Copied into a mutable map because the one-argument constructor passes
        // Collections.emptyMap(), on which putAll would throw.
        this.customMetadata = new HashMap(customMetadata);
        // Runs after reportFile is set; a zero-length or missing file both report length 0 and get
        // the empty-report headers.
        if (this.reportFile.length() == 0) {
            this.customMetadata.putAll(ReportHeaders.EMPTY_REPORT);
        }
    }
}
