package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Time helpers: device clock, local (wall-clock) millis against UTC millis, local days.
 */
public final class TimeUtils {

    public static final long MINUTE_MILLIS = 60000L;

    /** The device clock, UTC millis. */
    public static long now() {
        return System.currentTimeMillis();
    }

    /** The device time zone's offset from UTC now, in millis. */
    public static long getZoneOffset() {
        return TimeZone.getDefault().getOffset(now());
    }

    /** UTC millis as the device's wall clock shows them; ifNull when millis is null. */
    public static long toLocalMillis(Long millis, long ifNull) {
        if (millis == null) {
            return ifNull;
        }
        return millis + TimeZone.getDefault().getOffset(millis);
    }

    /** The inverse of toLocalMillis: wall-clock millis back to UTC; ifNull when millis is null. */
    public static long fromLocalMillis(Long localMillis, long ifNull) {
        if (localMillis == null) {
            return ifNull;
        }
        TimeZone zone = TimeZone.getDefault();
        long guess = localMillis - zone.getOffset(localMillis);
        return localMillis - zone.getOffset(guess);
    }

    /** to - from in millis; ifNull when either is null. */
    public static long difference(Long from, Long to, long ifNull) {
        if (from == null || to == null) {
            return ifNull;
        }
        return to - from;
    }

    /** True when both times fall in the same minute, the precision times are shown in. */
    public static boolean isSameTime(long first, long second) {
        return Math.floorDiv(first, MINUTE_MILLIS) == Math.floorDiv(second, MINUTE_MILLIS);
    }

    /** True when the time falls on the device's current local day; false for null. */
    public static boolean isToday(Long millis) {
        if (millis == null) {
            return false;
        }
        long day = 86400000L;
        return Math.floorDiv(toLocalMillis(millis, 0L), day) == Math.floorDiv(toLocalMillis(now(), 0L), day);
    }

    /** Millis from now to the next local midnight. */
    public static long millisUntilMidnight() {
        Calendar midnight = Calendar.getInstance();
        midnight.setTimeInMillis(now());
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        midnight.add(Calendar.DAY_OF_MONTH, 1);
        return midnight.getTimeInMillis() - now();
    }

    /** The time of day of the given UTC millis on the device's clock, as HH:mm. */
    public static String formatTimezone(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        format.setTimeZone(TimeZone.getDefault());
        return format.format(new Date(millis));
    }

    /** The device's time zone, as its short name with the offset (e.g. GMT+03:00). */
    public static String deviceTimezone() {
        TimeZone zone = TimeZone.getDefault();
        return zone.getDisplayName(zone.inDaylightTime(new Date(now())), TimeZone.SHORT, Locale.getDefault());
    }

    /**
     * -1 is passed through as-is rather than becoming 0; e.g. 2500 gives 2, because division
     * truncates.
     */
    public static int millisToSeconds(int millis) {
        if (millis == -1) {
            return -1;
        } else {
            return millis / 1000;
        }
    }
}
