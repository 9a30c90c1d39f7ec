package unnamed;

public final class TimeUtils {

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
