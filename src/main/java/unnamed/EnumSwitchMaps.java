package unnamed;

/**
 * Ordinal lookup tables for switch statements over these enums.
 */
public final class EnumSwitchMaps {
    public static final int[] comparisonTypeMap = new int[Criteria.ComparisonType.values().length];
    public static final int[] matchTypeMap;

    static {
        try {
            comparisonTypeMap[Criteria.ComparisonType.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            comparisonTypeMap[Criteria.ComparisonType.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            comparisonTypeMap[Criteria.ComparisonType.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            comparisonTypeMap[Criteria.ComparisonType.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        matchTypeMap = new int[StringFilter.MatchType.values().length];
        try {
            matchTypeMap[StringFilter.MatchType.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            matchTypeMap[StringFilter.MatchType.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            matchTypeMap[StringFilter.MatchType.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            matchTypeMap[StringFilter.MatchType.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            matchTypeMap[StringFilter.MatchType.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            matchTypeMap[StringFilter.MatchType.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
