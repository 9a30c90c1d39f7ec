package unnamed;

/**
 * An audience filter's condition on a string under the name the switch tables give it: its match
 * types are those of {@link StatusCodes.MatchType}.
 */
public final class StringFilter {
    private StringFilter() {
    }

    /** The match types of {@link StatusCodes.MatchType}. */
    public static final class MatchType {
        /**
         * Each constant is the same instance as in StatusCodes.MatchType, so == holds between the
         * two names.
         */
        public static final StatusCodes.MatchType REGEXP = StatusCodes.MatchType.REGEXP;
        public static final StatusCodes.MatchType BEGINS_WITH = StatusCodes.MatchType.BEGINS_WITH;
        public static final StatusCodes.MatchType ENDS_WITH = StatusCodes.MatchType.ENDS_WITH;
        public static final StatusCodes.MatchType PARTIAL = StatusCodes.MatchType.PARTIAL;
        public static final StatusCodes.MatchType EXACT = StatusCodes.MatchType.EXACT;
        public static final StatusCodes.MatchType IN_LIST = StatusCodes.MatchType.IN_LIST;

        private MatchType() {
        }

        /**
         * Returns the enum's own values, in their declared order.
         */
        public static StatusCodes.MatchType[] values() {
            return StatusCodes.MatchType.values();
        }
    }
}
