package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about the device the app runs on. */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    /** Whether the device is a watch. */
    public static boolean isWearable(Context context) {
        // True only where the package manager reports the watch feature.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
}
