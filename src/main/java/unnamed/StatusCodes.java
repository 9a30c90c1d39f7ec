package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An audience filter's condition on a string: how it matches (MatchType), the value or the list of
 * values it matches against, and whether case counts.
 */
public final class StatusCodes {
    /** The match types by their numbers. */
    public static final ValueMap valueMap = new ValueMap();

    public final MatchType matchType;
    public final String value;
    public final List<String> values;
    public final boolean caseSensitive;

    public StatusCodes(MatchType matchType, String value, List<String> values, boolean caseSensitive) {
        this.matchType = matchType;
        this.value = value;
        // The list is copied, so later changes to the caller's list do not reach the filter. Null
        // becomes an empty list, so getValues never returns null.
        this.values = values == null ? Collections.<String>emptyList()
                : Collections.unmodifiableList(new ArrayList<>(values));
        this.caseSensitive = caseSensitive;
    }

    public boolean hasMatchType() {
        return matchType != null;
    }

    public MatchType getMatchType() {
        // A missing type reads as UNKNOWN_MATCH_TYPE; hasMatchType tells the two apart.
        return matchType == null ? MatchType.UNKNOWN_MATCH_TYPE : matchType;
    }

    /**
     * This tests the single value only, not the list.
     */
    public boolean hasValues() {
        return value != null;
    }

    public String getValue() {
        // A missing value reads as the empty string; hasValues tells the two apart.
        return value == null ? "" : value;
    }

    public List<String> getValues() {
        return values;
    }

    public int getValueCount() {
        return values.size();
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    /** How the string is matched, with the number it is sent under. */
    public enum MatchType {
        /**
         * These are the numbers sent for each type; findByNumber relies on them, so changing one
         * changes how received conditions read.
         */
        UNKNOWN_MATCH_TYPE(0),
        REGEXP(1),
        BEGINS_WITH(2),
        ENDS_WITH(3),
        PARTIAL(4),
        EXACT(5),
        IN_LIST(6);

        public final int number;

        MatchType(int number) {
            this.number = number;
        }
    }

    /** Finds a match type by its number. */
    public static final class ValueMap {
        public MatchType findByNumber(int number) {
            for (MatchType type : MatchType.values()) {
                if (type.number == number) {
                    return type;
                }
            }
            // A number no type has gives null, not UNKNOWN_MATCH_TYPE.
            return null;
        }
    }

    /** One condition of a filter, as listeners of filters are handed it. */
    public static final class Entry {
        public final StatusCodes filter;

        public Entry(StatusCodes filter) {
            this.filter = filter;
        }
    }
}
