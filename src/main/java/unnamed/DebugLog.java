/*
 * Writes Android log lines under a shared tag when enabled is true, each prefixed with the
 * caller's method and line; error also adds the class name and prints the exception's stack trace.
 */
package unnamed;

import android.util.Log;

public final class DebugLog {
    public static boolean enabled = true;
    public static String tag = "Dana";

    public static void error(Exception e, String message) {
        if (enabled) {
            StackTraceElement caller = callerElement();
            Log.e(tag, describeLocation(caller) + "\n>" + e.getMessage() + "\n>" + e.getStackTrace() + "   " + message);
            e.printStackTrace();
        }
    }

    public static void debug(String message) {
        if (enabled) {
            StackTraceElement caller = callerElement();
            Log.d(tag, describeMethod(caller) + ">" + message);
        }
    }

    public static StackTraceElement callerElement() {
        // Index 4 is a fixed depth into the current thread's trace, so calling this from any other
        // nesting level than inside error or debug returns a different frame.
        return Thread.currentThread().getStackTrace()[4];
    }

    public static String describeMethod(StackTraceElement element) {
        return String.format("%s:%s:%d", tag, element.getMethodName(), element.getLineNumber());
    }

    public static String describeLocation(StackTraceElement element) {
        return String.format("%s:%s.%s:%d", tag, element.getClassName(), element.getMethodName(), element.getLineNumber());
    }
}
