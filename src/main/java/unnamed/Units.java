package unnamed;

/**
 * Unit conversions for the values the server sends in one unit and the formatters take in another.
 */
public final class Units {

    private Units() {
    }

    /**
     * A percentage as the server sends it (12.5 for 12.5 %) to the fraction a percent format
     * prints (0.125).
     */
    public static double toPercent(double percent) {
        // No rounding or range check: 150 gives 1.5, and -5 gives -0.05.
        return percent / 100.0;
    }
}
