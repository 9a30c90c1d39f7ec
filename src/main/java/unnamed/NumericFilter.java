package unnamed;

/**
 * An audience filter's condition on a number: how it compares (ComparisonType), and the single
 * value or the bounds it compares against, as decimal strings.
 */
public final class NumericFilter {
    public final ComparisonType comparisonType;
    public final String singleValue;
    public final String lowerBound;
    public final String upperBound;

    public NumericFilter(ComparisonType comparisonType, String singleValue, String lowerBound, String upperBound) {
        this.comparisonType = comparisonType;
        this.singleValue = singleValue;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public boolean hasComparisonType() {
        return comparisonType != null;
    }

    public ComparisonType getComparisonType() {
        // An unset type reads as UNKNOWN_COMPARISON_TYPE, never null.
        return comparisonType == null ? ComparisonType.UNKNOWN_COMPARISON_TYPE : comparisonType;
    }

    public boolean hasSingleValue() {
        return singleValue != null;
    }

    public String getSingleValue() {
        // An unset value reads as "", so use hasSingleValue to tell it apart from an empty string.
        return singleValue == null ? "" : singleValue;
    }

    /** Whether the lower bound of a BETWEEN comparison is set. */
    public boolean hasValue() {
        // Tests lowerBound, the same field getLowerBoundString reads.
        return lowerBound != null;
    }

    public boolean hasUpperBound() {
        return upperBound != null;
    }

    public String getLowerBoundString() {
        // An unset bound reads as "", which does not parse as a number.
        return lowerBound == null ? "" : lowerBound;
    }

    public String getUpperBoundString() {
        return upperBound == null ? "" : upperBound;
    }

    /** How the number is compared. */
    public enum ComparisonType {
        UNKNOWN_COMPARISON_TYPE,
        LESS_THAN,
        GREATER_THAN,
        EQUAL,
        BETWEEN
    }
}
