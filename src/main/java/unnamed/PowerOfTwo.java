package unnamed;

/**
 * Rounds queue capacities to powers of two, so a mask can replace the modulo.
 */
public final class PowerOfTwo {
    private PowerOfTwo() {
    }

    /**
     * The smallest power of two not below value: 10 gives 16, 16 gives 16.
     */
    public static int roundUp(int value) {
        // Zero and negative values give 1.
        if (value <= 1) {
            return 1;
        }
        // Using value - 1 keeps exact powers: 10 → 9 (4 bits) → 16; 16 → 15 → 16.
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
