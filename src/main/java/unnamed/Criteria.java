package unnamed;

/**
 * An audience filter's condition on a number under the name the switch tables give it: its
 * comparisons are those of {@link NumericFilter.ComparisonType}.
 */
public final class Criteria {
    /**
     * Holds only the constants below; no instances.
     */
    private Criteria() {
    }

    /** The comparisons of {@link NumericFilter.ComparisonType}. */
    public static final class ComparisonType {
        /**
         * The same enum constants, not copies, so == against NumericFilter.ComparisonType values
         * holds.
         */
        public static final NumericFilter.ComparisonType LESS_THAN = NumericFilter.ComparisonType.LESS_THAN;
        public static final NumericFilter.ComparisonType GREATER_THAN = NumericFilter.ComparisonType.GREATER_THAN;
        public static final NumericFilter.ComparisonType EQUAL = NumericFilter.ComparisonType.EQUAL;
        public static final NumericFilter.ComparisonType BETWEEN = NumericFilter.ComparisonType.BETWEEN;

        private ComparisonType() {
        }

        /**
         * The NumericFilter enum's own values, in its order; each call gives a new array.
         */
        public static NumericFilter.ComparisonType[] values() {
            return NumericFilter.ComparisonType.values();
        }
    }
}
