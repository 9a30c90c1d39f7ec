package unnamed;

import android.net.Uri;

/**
 * Takes the link an app was opened with, with its two values and whether it came from a launch,
 * as {@link UriSetTask} hands them on the worker thread; it keeps the last one.
 */
public class UriHandler {
    public boolean launched;
    public Uri uri;
    public String firstValue;
    public String secondValue;

    /**
     * All four fields are overwritten together, so a later link replaces every value of the
     * earlier one, nulls included.
     */
    public static void handleUri(UriHandler handler, boolean launched, Uri uri, String firstValue, String secondValue) {
        handler.launched = launched;
        handler.uri = uri;
        handler.firstValue = firstValue;
        handler.secondValue = secondValue;
    }
}
