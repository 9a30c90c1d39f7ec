/*
 * Represents a Java crash report as a session id and one or more files, with its own copy of the
 * default report headers exposed read-only. The first file stands for the report in getFile and
 * getFileName, while remove deletes every file.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class JavaCrashReport implements Report {
  public final String sessionId;
  public final Map<String, String> customHeaders = new HashMap<String, String>(ReportHeaders.DEFAULT_HEADERS);
  public final File[] reportFiles;

  public JavaCrashReport(final String sessionId, final File[] reportFiles) {
    this.reportFiles = reportFiles;
    this.sessionId = sessionId;
  }

  @Override
  public Report.Type getType() {
    return Report.Type.JAVA;
  }

  @Override
  public Map<String, String> getCustomHeaders() {
    return Collections.unmodifiableMap(customHeaders);
  }

  @Override
  public String getSessionId() {
    return sessionId;
  }

  @Override
  public File getFile() {
    // Requires a non-empty array; an empty one throws ArrayIndexOutOfBoundsException here and in
    // getFileName.
    return reportFiles[0];
  }

  @Override
  public File[] getFiles() {
    return reportFiles;
  }

  @Override
  public String getFileName() {
    return reportFiles[0].getName();
  }

  @Override
  public void remove() {
    for (File reportFile : reportFiles) {
      LoggerRegistry.getLogger().debugMessage("CrashlyticsCore", "Removing invalid report file at " + reportFile.getPath());
      reportFile.delete();
    }
  }
}
