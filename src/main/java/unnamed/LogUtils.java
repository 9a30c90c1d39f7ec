package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Writes the messages of the log-file tasks to the Android log, naming the app they run in.
 */
public final class LogUtils {
    public static final String TAG = "LogFiles";

    private LogUtils() {
    }

    public static void logInfo(Context context, String message) {
        Log.i(TAG, prefix(context) + message);
    }

    public static void logError(Context context, String message, Throwable error) {
        Log.e(TAG, prefix(context) + message, error);
    }

    /**
     * A null context gives an empty prefix, so a message can still be logged when there is no
     * context.
     */
    private static String prefix(Context context) {
        return context != null ? context.getPackageName() + ": " : "";
    }
}
