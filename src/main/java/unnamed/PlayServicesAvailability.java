/*
 * Singleton front for Google Play services availability checks that mostly delegates to
 * PlayServicesUtil. It adds two things of its own: a remap of possibly-updating results, and
 * resolution intents built for error codes. checkAvailability feeds the library version code into
 * getAvailabilityCode, and both pending-intent methods wrap getResolutionIntent, which builds its
 * store client id through buildClientId.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;

public class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE;
    /**
     * Copied once from PlayServicesUtil at class initialisation; used as the minimum version in
     * checkAvailability and as the first number in buildClientId.
     */
    public static final int googlePlayServicesVersionCode;

    static {
        googlePlayServicesVersionCode = PlayServicesUtil.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        INSTANCE = new PlayServicesAvailability();
    }

    public static PlayServicesAvailability getInstance() {
        return PlayServicesAvailability.INSTANCE;
    }

    public int getApkVersion(final Context context) {
        return PlayServicesUtil.getApkVersion(context);
    }

    public int checkAvailability(final Context context) {
        return this.getAvailabilityCode(context, PlayServicesAvailability.googlePlayServicesVersionCode);
    }

    public int getAvailabilityCode(final Context context, final int minApkVersion) {
        int isGooglePlayServicesAvailable = PlayServicesUtil.isGooglePlayServicesAvailable(context, minApkVersion);
        // When PlayServicesUtil judges that the result may be caused by an update in progress, the
        // raw code is replaced by 18, whatever it was.
        if (PlayServicesUtil.isPlayServicesPossiblyUpdating(context, isGooglePlayServicesAvailable)) {
            isGooglePlayServicesAvailable = 18;
        }
        return isGooglePlayServicesAvailable;
    }

    public boolean isPlayServicesUpdating(final Context context, final int errorCode) {
        return PlayServicesUtil.isPlayServicesPossiblyUpdating(context, errorCode);
    }

    public void ensureAvailable(final Context context, final int minApkVersion) throws ErrorCodeException, ErrorIntent {
        PlayServicesUtil.ensurePlayServicesAvailable(context, minApkVersion);
    }

    public String getErrorString(int errorCode) {
        return PlayServicesUtil.getErrorString(errorCode);
    }

    public boolean isUserRecoverableError(int errorCode) {
        return PlayServicesUtil.isUserRecoverableError(errorCode);
    }

    /**
     * Joins four dash-separated parts: gcore_ with the version code, the tag, the package name and
     * the app's installed versionCode. A null or empty tag, a null context or a failed package
     * lookup leaves its part empty but keeps the dashes, so with no context and no tag the result
     * is gcore_, then the version code, then three dashes.
     */
    public static String buildClientId(@Nullable final Context context, @Nullable final String tag) {
        final StringBuilder sb = new StringBuilder();
        sb.append("gcore_");
        sb.append(PlayServicesAvailability.googlePlayServicesVersionCode);
        sb.append("-");
        if (!TextUtils.isEmpty((CharSequence)tag)) {
            sb.append(tag);
        }
        sb.append("-");
        if (context != null) {
            sb.append(context.getPackageName());
        }
        sb.append("-");
        if (context != null) {
            try {
                sb.append(InstanceHolder.getInstance(context).getPackageInfo(context.getPackageName(), 0).versionCode);
            }
            catch (PackageManager.NameNotFoundException ex) {}
        }
        return sb.toString();
    }

    @Deprecated
    @Nullable
    public Intent getErrorResolutionIntent(final int errorCode) {
        // Passes a null context and tag, so the wearable check in getResolutionIntent is skipped,
        // and codes 1 and 2 yield the store intent with a client id whose package parts are empty.
        return this.getResolutionIntent(null, errorCode, null);
    }

    @Nullable
    public Intent getResolutionIntent(final Context context, final int errorCode, @Nullable final String tag) {
        // Only codes 1, 2 and 3 have a resolution. Code 3 opens the settings screen for the
        // com.google.android.gms package. Codes 1 and 2 open the wearable intent on a wearable
        // device and otherwise a store intent for that package. Every other code returns null.
        switch (errorCode) {
            default: {
                return null;
            }
            case 3: {
                return IntentFactory.createSettingsIntent("com.google.android.gms");
            }
            case 1:
            case 2: {
                if (context != null && DeviceUtils.isWearable(context)) {
                    return IntentFactory.createWearableIntent();
                }
                return IntentFactory.createStoreIntent("com.google.android.gms", buildClientId(context, tag));
            }
        }
    }

    @Nullable
    public PendingIntent getResolutionPendingIntent(final Context context, final int errorCode, final int requestCode) {
        return this.getResolutionPendingIntentWithTag(context, errorCode, requestCode, null);
    }

    @Nullable
    public PendingIntent getResolutionPendingIntentWithTag(final Context context, final int errorCode, final int requestCode, @Nullable final String tag) {
        final Intent resolutionIntent = this.getResolutionIntent(context, errorCode, tag);
        if (resolutionIntent == null) {
            return null;
        }
        // A null resolution intent returns null before any PendingIntent is made;
        // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this intent's extras.
        return PendingIntent.getActivity(context, requestCode, resolutionIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public void cancelNotifications(final Context context) {
        PlayServicesUtil.cancelAvailabilityErrorNotifications(context);
    }

    public boolean isUninstalledAppUpdating(final Context context, final String packageName) {
        return PlayServicesUtil.isUninstalledAppPossiblyUpdating(context, packageName);
    }
}
