/*
 * Each array is sized to its enum's number of constants and maps a constant's ordinal to a small
 * case number, leaving 0 for constants not listed. All four tables are filled once, in the static
 * initializer, in declaration order; matchTypeMap and the CollectionKind table are also allocated
 * there. Each store sits in its own try that swallows NoSuchFieldError, so a constant absent from
 * the enum at run time leaves its slot at 0 instead of stopping class loading.
 */
package unnamed;

/**
 * Ordinal lookup tables for switch statements over these enums.
 */
public final class EnumSwitchMaps {
    public static final int[] comparisonTypeMap = new int[Criteria.ComparisonType.values().length];
    public static final int[] matchTypeMap;
    public static final int[] $SwitchMap$unnamed$JavaKind = new int[JavaKind.values().length];
    public static final int[] $SwitchMap$unnamed$CollectionKind;

    static {
        try {
            // For example, LESS_THAN's slot becomes 1 and BETWEEN's 4; a lookup for any other
            // ComparisonType ordinal yields 0, which matches no case.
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
        // Only BYTE_STRING, MESSAGE and STRING get numbers 1 to 3; every other JavaKind reads 0.
        try {
            $SwitchMap$unnamed$JavaKind[JavaKind.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JavaKind[JavaKind.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JavaKind[JavaKind.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Allocated just before its three stores: MAP, VECTOR and SCALAR become 1, 2 and 3.
        $SwitchMap$unnamed$CollectionKind = new int[CollectionKind.values().length];
        try {
            $SwitchMap$unnamed$CollectionKind[CollectionKind.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CollectionKind[CollectionKind.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CollectionKind[CollectionKind.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
