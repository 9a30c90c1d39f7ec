package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

/**
 * Checks whether Google Play services is installed on the device, recent enough and enabled, by
 * asking the package manager; the result is a connection result code (0 when available).
 */
public final class PlayServicesUtil {

    /** The services version this client was built against. */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;

    /** The package of Google Play services. */
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    /** The id of the notification that reports that services are unavailable. */
    public static final int AVAILABILITY_NOTIFICATION_ID = 10436;

    private PlayServicesUtil() {
    }

    /** The installed services version, or 0 when services are not installed. */
    public static int getApkVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * 0 when services are installed, at least the given version (compared in thousands) and
     * enabled; else 1 (missing), 2 (update required) or 3 (disabled).
     */
    public static int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // Only thousands are compared. An installed 12,450,999 gives 12450 < 12451 and returns 2,
        // while 12,451,000 and 12,451,999 both count as 12451 and pass.
        if (info.versionCode / 1000 < minApkVersion / 1000) {
            return 2;
        }
        // PackageInfo may lack applicationInfo, so it is fetched separately.
        ApplicationInfo app = info.applicationInfo;
        if (app == null) {
            try {
                app = context.getPackageManager().getApplicationInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // The package disappeared between the two lookups, so it counts as missing.
                return 1;
            }
        }
        return app.enabled ? 0 : 3;
    }

    /** Whether an error may only mean that services are being installed or updated. */
    public static boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
        // 18 is SERVICE_UPDATING, as getErrorString names it.
        if (errorCode == 18) {
            return true;
        }
        // SERVICE_MISSING may only mean services are being installed, which an open installer
        // session shows.
        if (errorCode == 1) {
            return isUninstalledAppPossiblyUpdating(context, GOOGLE_PLAY_SERVICES_PACKAGE);
        }
        return false;
    }

    /** Whether the package installer has a session open for the package. */
    public static boolean isUninstalledAppPossiblyUpdating(Context context, String packageName) {
        try {
            // Any open installer session for the package counts, whatever its progress.
            for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
                if (packageName.equals(session.getAppPackageName())) {
                    return true;
                }
            }
        } catch (RuntimeException e) {
            return false;
        }
        return false;
    }

    /**
     * Returns when services are available; else throws ErrorIntent with the intent that lets the
     * user fix it, or ErrorCodeException when there is none.
     */
    public static void ensurePlayServicesAvailable(Context context, int minApkVersion) throws ErrorCodeException, ErrorIntent {
        int code = isGooglePlayServicesAvailable(context, minApkVersion);
        if (code == 0) {
            return;
        }
        Intent intent = PlayServicesAvailability.getInstance().getResolutionIntent(context, code, "e");
        // No resolution intent for this code, so only the code can be reported.
        if (intent == null) {
            throw new ErrorCodeException(code);
        }
        throw new ErrorIntent(code, "Google Play Services not available", intent);
    }

    /** The name of a connection result code. */
    public static String getErrorString(int errorCode) {
        // Code 12 has no name here and falls to the default.
        switch (errorCode) {
            case 0:
                return "SUCCESS";
            case 1:
                return "SERVICE_MISSING";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 9:
                return "SERVICE_INVALID";
            case 10:
                return "DEVELOPER_ERROR";
            case 11:
                return "LICENSE_CHECK_FAILED";
            case 13:
                return "CANCELED";
            case 14:
                return "TIMEOUT";
            case 15:
                return "INTERRUPTED";
            case 16:
                return "API_UNAVAILABLE";
            case 17:
                return "SIGN_IN_FAILED";
            case 18:
                return "SERVICE_UPDATING";
            case 19:
                return "SERVICE_MISSING_PERMISSION";
            case 20:
                return "RESTRICTED_PROFILE";
            default:
                return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    /** Whether the user can fix the error: install, update, enable or reinstall services. */
    public static boolean isUserRecoverableError(int errorCode) {
        // These are SERVICE_MISSING, SERVICE_VERSION_UPDATE_REQUIRED, SERVICE_DISABLED and
        // SERVICE_INVALID; the user can install, update or enable services to clear them.
        return errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9;
    }

    /** Removes the notification that reports that services are unavailable. */
    public static void cancelAvailabilityErrorNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null.
        if (manager != null) {
            manager.cancel(AVAILABILITY_NOTIFICATION_ID);
        }
    }
}
