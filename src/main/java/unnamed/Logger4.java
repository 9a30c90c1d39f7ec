/*
 * Static logger that gates Android Log calls by one shared numeric threshold. A call prints only
 * when level is at or below that call's cutoff.
 */
package unnamed;

import android.util.Log;

public class Logger4 {

    /**
     * Shared by all callers. At the default 0 everything prints; at 2 only info and error print;
     * at 5 nothing prints.
     */
    public static int level;

    public static void error(String tag, String message) {
        if (level <= 4) {
            Log.e(tag, message);
        }
    }

    public static void info(String tag, String message) {
        if (level <= 2) {
            Log.i(tag, message);
        }
    }

    public static void debug(String tag, String message) {
        if (level <= 1) {
            Log.d(tag, message);
        }
    }

    public static void verboseFormat(String tag, String message, Object... args) {
        if (level <= 0) {
            // Formats only when arguments exist, so a message containing % with no arguments is
            // logged as is.
            if (args.length > 0)
                message = String.format(message, args);
            Log.v(tag, message);
        }
    }

    public static void debugFormat(String tag, String message, Object... args) {
        if (level <= 1) {
            if (args.length > 0)
                message = String.format(message, args);
            Log.d(tag, message);
        }
    }

    public static void infoFormat(String tag, String message, Object... args) {
        if (level <= 2) {
            if (args.length > 0)
                message = String.format(message, args);
            Log.i(tag, message);
        }
    }
}
