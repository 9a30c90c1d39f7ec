/*
 * Finds the current process name by reading /proc/<pid>/cmdline and caches it in static fields.
 * Disk reads are allowed only briefly, while the file is opened.
 */
package unnamed;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class ProcessUtils {
public static String processName;

public static int processId = 0;

public static String getProcessName() {
  if (processName == null) {
    if(processId == 0) processId = android.os.Process.myPid();

    // A null result leaves processName null, so a later call tries the read again.
    processName = readCmdline(processId);
  }
  return processName;
}

public static String readCmdline(int pid) {
  // Non-positive pids return null without opening any file.
  if(pid <= 0) return null;

  BufferedReader cmdlineReader = null;
  try {
    cmdlineReader = openProcFile("/proc/" + pid + "/cmdline");
    return cmdlineReader.readLine().trim();
  } catch (IOException ioException) {
    return null;
  } finally {
    ObjectUtils.closeQuietly(cmdlineReader);
  }
}

public static BufferedReader openProcFile(String fileName) throws FileNotFoundException {
  // The previous policy is restored in finally, so the relaxation covers only the open, even when
  // the open throws.
  StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();
  try {
    return new BufferedReader(new FileReader(fileName));
  } finally {
    StrictMode.setThreadPolicy(originalPolicy);
  }
}
}
