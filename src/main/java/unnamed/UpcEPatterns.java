package unnamed;

/**
 * UPC-E parities: for number system 0, indexed by the check digit, six bits saying which of the
 * six digits use the G pattern (a set bit), from the first digit at bit 5.
 */
public final class UpcEPatterns {
    /**
     * Ten entries, one for each check digit 0-9; only the low six bits are used.
     */
    public static final int[] PARITY_PATTERNS = {0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25};

    private UpcEPatterns() {
    }
}
