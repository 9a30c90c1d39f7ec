package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The texts shown when Google Play services can't serve the app: a message for an availability code
 * (see {@link PlayServicesAvailability#checkAvailability}) and the title of the button that resolves it.
 */
public final class ErrorText {

    private ErrorText() {
    }

    /** The app's label, which the messages name. */
    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        PackageManager packageManager = context.getPackageManager();
        // Without application info or a package manager the label is null, and the package name is
        // used.
        CharSequence label = info == null || packageManager == null ? null : info.loadLabel(packageManager);
        // An empty label also falls back to the package name.
        return label == null || label.length() == 0 ? context.getPackageName() : label.toString();
    }

    /** The message for an availability code; null for success. */
    public static String getMessage(Context context, int code) {
        String app = getAppName(context);
        // Codes without their own text, such as 4 or 6, get the generic message with
        // PlayServicesUtil's error string.
        switch (code) {
            case 0:
                // Success: there is no message, so callers must allow for null.
                return null;
            case 1:
                return app + " won't run without Google Play services, which are missing from your device.";
            case 2:
                return app + " won't run unless you update Google Play services.";
            case 3:
                return app + " won't run unless you enable Google Play services.";
            case 5:
                return "The account chosen can't be used. Choose another one.";
            case 7:
                return "A network error occurred. Check your connection and try again.";
            case 9:
                return app + " won't run with the Google Play services on your device. Contact the app's support.";
            case 17:
                return "Signing in to Google Play services failed.";
            case 18:
                return app + " won't run until Google Play services finish updating.";
            default:
                return app + " is having trouble with Google Play services (" + PlayServicesUtil.getErrorString(code) + "). Please try again.";
        }
    }

    /** The title of the button that resolves the code: install, update or enable the services. */
    public static String getButtonText(Context context, int code) {
        // Only codes 1 to 3 get an action title; every other code, 0 included, gets "OK". The
        // context is not used.
        switch (code) {
            case 1:
                return "Install";
            case 2:
                return "Update";
            case 3:
                return "Enable";
            default:
                return "OK";
        }
    }
}
