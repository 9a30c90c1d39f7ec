package unnamed;

import java.util.Locale;

/**
 * Writes a duration in milliseconds as a clock: H:MM:SS from one hour on, M:SS below it; a
 * negative duration (a countdown past its end) gets a minus sign.
 */
public class DurationFormatter {

    public String format(long millis) {
        // Truncates toward zero: 3725000 ms gives 1:02:05, -1500 ms gives -0:01, and -500 ms gives
        // -0:00.
        long seconds = Math.abs(millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = (seconds % 3600L) / 60L;
        String sign = millis < 0 ? "-" : "";
        return hours > 0
                ? String.format(Locale.US, "%s%d:%02d:%02d", sign, hours, minutes, seconds % 60L)
                : String.format(Locale.US, "%s%d:%02d", sign, minutes, seconds % 60L);
    }

    /** As format. */
    public String formatDuration(long millis) {
        return format(millis);
    }
}
