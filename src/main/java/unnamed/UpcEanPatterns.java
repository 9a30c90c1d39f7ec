package unnamed;

/** The bar patterns of UPC and EAN codes, as module widths (dark and light alternating). */
public final class UpcEanPatterns {
    /** Start and end guard: bar, space, bar. */
    public static final int[] START_END_PATTERN = {1, 1, 1};
    /** Start guard of UPC-E, the same as START_END_PATTERN. */
    public static final int[] START_PATTERN = START_END_PATTERN;
    /** Middle guard of EAN-13, EAN-8 and UPC-A. */
    public static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};
    /** End guard of UPC-E. */
    public static final int[] END_PATTERN = {1, 1, 1, 1, 1, 1};

    /** The "L" (odd parity) patterns of the digits 0-9. */
    public static final int[][] L_PATTERNS = {
            {3, 2, 1, 1},
            {2, 2, 2, 1},
            {2, 1, 2, 2},
            {1, 4, 1, 1},
            {1, 1, 3, 2},
            {1, 2, 3, 1},
            {1, 1, 1, 4},
            {1, 3, 1, 2},
            {1, 2, 1, 3},
            {3, 1, 1, 2}
    };

    /** The L patterns of 0-9, then the "G" (even parity) patterns of 0-9, the L ones reversed. */
    public static final int[][] DIGIT_PATTERNS = new int[20][];

    static {
        // This copies references only, so DIGIT_PATTERNS[0..9] are the same arrays as L_PATTERNS,
        // and a change to one shows in the other.
        System.arraycopy(L_PATTERNS, 0, DIGIT_PATTERNS, 0, 10);
        for (int i = 10; i < 20; i++) {
            // The G pattern of digit d sits at 10 + d and holds its L widths reversed. For
            // example, L {3, 2, 1, 1} for 0 gives G {1, 1, 2, 3}.
            int[] widths = L_PATTERNS[i - 10];
            int[] reversed = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversed[j] = widths[widths.length - j - 1];
            }
            DIGIT_PATTERNS[i] = reversed;
        }
    }

    private UpcEanPatterns() {
    }
}
