package unnamed;

import android.util.Log;

/**
 * The log of the bundled SDK helpers (installer lookup and the like): errors go to the Android log
 * under the SDK's tag.
 */
public final class SdkLogging {

    public static final SdkLogger LOGGER = new SdkLogger();

    private SdkLogging() {
    }

    public static SdkLogger getLogger() {
        return LOGGER;
    }

    /** Writes to the Android log when the tag is loggable at the level asked. */
    public static final class SdkLogger {

        public void d(String tag, String text) {
            // The Android default level is INFO, so d() stays silent unless the tag is raised to
            // DEBUG, while e() normally writes.
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, text);
            }
        }

        public void e(String tag, String text, Throwable error) {
            if (Log.isLoggable(tag, Log.ERROR)) {
                Log.e(tag, text, error);
            }
        }
    }
}
