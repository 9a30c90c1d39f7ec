package unnamed;

/**
 * The bar widths of the ITF (interleaved 2 of 5) digits: five elements a digit, 1 narrow and
 * 3 wide, two of them wide.
 */
public final class ItfPatterns {
    /**
     * The index is the digit; 1 is narrow and 3 is wide. For example, 7 is narrow, narrow, narrow,
     * wide, wide.
     */
    public static final int[][] DIGIT_PATTERNS = {
            {1, 1, 3, 3, 1}, // 0
            {3, 1, 1, 1, 3}, // 1
            {1, 3, 1, 1, 3}, // 2
            {3, 3, 1, 1, 1}, // 3
            {1, 1, 3, 1, 3}, // 4
            {3, 1, 3, 1, 1}, // 5
            {1, 3, 3, 1, 1}, // 6
            {1, 1, 1, 3, 3}, // 7
            {3, 1, 1, 3, 1}, // 8
            {1, 3, 1, 3, 1}  // 9
    };

    private ItfPatterns() {
    }
}
