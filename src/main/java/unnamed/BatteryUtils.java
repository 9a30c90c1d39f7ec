/*
 * Reads the battery state from the sticky battery-changed broadcast and the PowerManager.
 * getPowerState packs plug and screen state into a small bit field on each call. getBatteryLevel
 * keeps a level fraction in two static fields and rereads it at most once a minute.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.os.SystemClock;

public final class BatteryUtils {
    /**
     * Holds the elapsedRealtime value of the last refresh, so the cache window is measured on a
     * clock that keeps running in deep sleep.
     */
    public static long lastBatteryCheck;
    public static final IntentFilter batteryFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
    /**
     * NaN marks "no reading yet" and forces getBatteryLevel to query the broadcast.
     */
    public static float cachedBatteryLevel = Float.NaN;

    // Bit 0: device is plugged in, bit 1: screen is interactive; -1 if unknown.
    @TargetApi(20)
    public static int getPowerState(Context context) {
        if (context == null || context.getApplicationContext() == null) {
            return -1;
        }
        // Passing a null receiver returns the last sticky battery intent without registering
        // anything.
        Intent batteryStatus = context.getApplicationContext().registerReceiver(null, batteryFilter);
        // The mask keeps only plug sources; the wider mask 7 also accepts Android's wireless value
        // 4.
        boolean isOnExternalPower = ((batteryStatus == null ? 0 : batteryStatus.getIntExtra("plugged", 0)) & (ApiCompat.isAtLeastJellyBeanMr1() ? 7 : 3)) != 0;
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager == null) {
            return -1;
        }
        // Plugged in with the screen on gives 1 | 2 = 3; on battery with the screen off gives 0.
        return ((ApiCompat.isAtLeastKitKatWatch() ? powerManager.isInteractive() : powerManager.isScreenOn()) ? 2 : 0) | (isOnExternalPower ? 1 : 0);
    }

    /**
     * Synchronized so the timestamp and cached level are read and updated together across threads.
     */
    public static synchronized float getBatteryLevel(Context context) {
        Intent batteryStatus;
        float mBatteryLevel;
        // A reading younger than 60000 ms is reused unless it is still NaN.
        if(SystemClock.elapsedRealtime() - lastBatteryCheck < 60000 && !Float.isNaN(cachedBatteryLevel)) {
            mBatteryLevel = cachedBatteryLevel;
        } else {
            batteryStatus = context.getApplicationContext().registerReceiver(null, BatteryUtils.batteryFilter);
            if (batteryStatus != null) {
                int mBatteryLevel1 = batteryStatus.getIntExtra("level", -1);
                int mBatteryScale = batteryStatus.getIntExtra("scale", -1);
                // Divides level by scale as floats, so level 45 of scale 100 gives 0.45; with a
                // null intent the old value stays.
                cachedBatteryLevel = (float) mBatteryLevel1/mBatteryScale;
            }

            lastBatteryCheck = SystemClock.elapsedRealtime();
            mBatteryLevel = cachedBatteryLevel;
        }
        return mBatteryLevel;
    }
}
