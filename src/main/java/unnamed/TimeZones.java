package unnamed;

import java.util.TimeZone;

/**
 * The device's time zone, as the server is told it (an id such as "Europe/Berlin").
 */
public final class TimeZones {

    private TimeZones() {
    }

    public static String currentId() {
        // The id, not an offset, so it stays right across daylight saving changes.
        return TimeZone.getDefault().getID();
    }
}
