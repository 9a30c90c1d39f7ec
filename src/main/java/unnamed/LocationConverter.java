/*
 * Converts an Android Location fix into the app's Location2, and a Location2 into a bare Point2. A
 * null input gives null in both cases. The helpers each normalise one reading: accuracy, bearing,
 * elapsed time in milliseconds, and whether a mock provider produced the fix.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.location.Location;
import android.os.Build;

public class LocationConverter {

    /** The point of a location, null for a null location. */
    public static Point2 toPoint(Location2 location) {
        return location == null ? null : new Point2(location.latitude, location.longitude);
    }

    public static Location2 toLocationData(Location androidLocation, LocationSource source) {
        if (androidLocation == null) {
            return null;
        }

        // The wall-clock time from getTime goes into the constructor, while elapsedRealtime below
        // keeps the boot-based clock, so both times are kept.
        Location2 location = new Location2(androidLocation.getLatitude(), androidLocation.getLongitude(), androidLocation.getTime());
        location.provider = source;
        location.accuracy = accuracyOf(androidLocation);
        location.speed = androidLocation.getSpeed();
        location.bearing = bearingOf(androidLocation);
        location.fake = isMockLocation(androidLocation);
        location.elapsedRealtime = elapsedMillisOf(androidLocation);
        return location;
    }

    // 360 is folded to 0, while a bearing of exactly 0 is reported as -1 (unknown)
    public static float bearingOf(Location androidLocation) {
        float bearing = androidLocation.getBearing();
        // Only the exact values 360 and 0 change, e.g. 359.5 passes through as is.
        if (bearing == 360f)
            bearing = 0f;
        else if (bearing == 0)
            bearing = -1.0f;
        return bearing;
    }

    @SuppressLint("NewApi")
    public static long elapsedMillisOf(Location androidLocation) {
        // Dividing nanoseconds by 1,000,000 drops the remainder, e.g. 2,500,999,999 ns gives 2500
        // ms.
        return androidLocation.getElapsedRealtimeNanos()/ 1000000;
    }

    @SuppressLint("NewApi")
    public static boolean isMockLocation(Location androidLocation) {
        // The SDK check comes first, so isFromMockProvider, which exists from API 18, is called
        // only there. Older devices always report false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && androidLocation.isFromMockProvider();
    }

    // an accuracy of 0 is reported as -1 (unknown)
    public static float accuracyOf(Location androidLocation) {
        float accuracy = androidLocation.getAccuracy();
        if (accuracy == 0)
            accuracy = -1;
        return accuracy;
    }
}
