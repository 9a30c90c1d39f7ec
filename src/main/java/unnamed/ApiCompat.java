package unnamed;

import android.os.Build;

/**
 * Which Android version the app runs on, for the calls that differ between versions.
 */
public final class ApiCompat {

    private ApiCompat() {
    }

    /** Android 4.0.3 and later, where TransactionTooLargeException exists. */
    public static boolean supportsTransactionTooLarge() {
        // ICE_CREAM_SANDWICH_MR1 is API level 15; check before touching the class on older
        // devices.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1;
    }

    /** Android 4.2 and later, where a device can be charged wirelessly. */
    public static boolean isAtLeastJellyBeanMr1() {
        // API level 17.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    /** Android 4.4W and later, where PowerManager.isInteractive exists. */
    public static boolean isAtLeastKitKatWatch() {
        // API level 20.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH;
    }
}
