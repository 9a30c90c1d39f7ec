/*
 * Decides whether string and numeric values pass an audience filter, using null to mean "cannot
 * decide" instead of false. evaluateStringFilter checks a StatusCodes filter and upper-cases the
 * values when matching ignores case, then hands the match to matchString. The long, double and
 * numeric-string entry points convert their input to BigDecimal and call evaluateNumber, which
 * parses the filter's bounds and compares within a tolerance. negate applies a filter's inversion
 * and leaves null as null. Subclasses supply getFilterType and isEvaluable.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class AudienceFilter {

    public String filterKey;
    public int filterId;
    public Boolean negated;

    public Long upperBound;
    public Long lowerBound;

    public Boolean matchResult;

    public AudienceFilter(String filterKey, final int filterId) {
        this.filterKey = filterKey;
        this.filterId = filterId;
    }

    public abstract int getFilterType();

    public abstract boolean isEvaluable();

    /**
     * Works as an exclusive-or that keeps null as null: true with negated true gives false, and
     * false with negated true gives true.
     */
    public static Boolean negate(Boolean bool, boolean negated) {
        return bool == null ? null : bool != negated;
    }

    public static Boolean evaluateStringFilter(String s, StatusCodes filter, AppLogger logger) {
        Preconditions3.checkNotNull(filter);
        if (s == null) {
            return null;
        }
        // A missing or UNKNOWN match type makes the result undecided (null), not a failed match.
        if (!filter.hasMatchType() || filter.getMatchType() == StatusCodes.MatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        // IN_LIST needs at least one list entry; every other match type needs a single value to be
        // present.
        if (filter.getMatchType() == StatusCodes.MatchType.IN_LIST) {
            if (filter.getValueCount() == 0) {
                return null;
            }
        } else {
            if (!filter.hasValues()) {
                return null;
            }
        }
        StatusCodes.MatchType matchType = filter.getMatchType();
        final boolean caseSensitive = filter.isCaseSensitive();
        final String matchValue;

        // Only case-insensitive BEGINS_WITH, ENDS_WITH, PARTIAL and EXACT upper-case the single
        // value. REGEXP keeps the raw pattern because its case handling comes from pattern flags,
        // and IN_LIST compares against the list instead. Locale.ENGLISH keeps the result the same
        // whatever the default locale is.
        if (caseSensitive || matchType == StatusCodes.MatchType.REGEXP || matchType == StatusCodes.MatchType.IN_LIST) {
            matchValue = filter.getValue();
        } else {
            matchValue = filter.getValue().toUpperCase(Locale.ENGLISH);
        }
        List listContent;

        if (filter.getValueCount() == 0) {
            listContent = null;
        } else {
            List list = filter.getValues();
            // When matching ignores case, the list entries are upper-cased the same way as the
            // subject, so IN_LIST compares like with like.
            if (!caseSensitive) {
                List upperList = new ArrayList(list.size());
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    String str = (String) iterator.next();
                    upperList.add(str.toUpperCase(Locale.ENGLISH));
                }
                list = Collections.unmodifiableList(upperList);
            }
            listContent = list;
        }
        // The last string argument is the pattern, passed only for REGEXP; for every other type it
        // is null.
        return matchString(s, matchType, caseSensitive, matchValue, listContent, matchType == StatusCodes.MatchType.REGEXP ? matchValue : null, logger);
    }

    public static Boolean matchString(String s, StatusCodes.MatchType matchType, boolean caseSensitive, String filter, List<String> listFilter, String filterValue, AppLogger logger) {
        if (s == null) {
            return null;
        } else if (matchType == StatusCodes.MatchType.IN_LIST) {
            if (listFilter == null || listFilter.size() == 0) {
                return null;
            }
        } else if (filter == null) {
            return null;
        }
        // The subject is upper-cased to match the upper-cased filter values. REGEXP is left as it
        // is because the pattern flags handle case.
        if (!caseSensitive && matchType != StatusCodes.MatchType.REGEXP) {
            s = s.toUpperCase(Locale.ENGLISH);
        }
        switch (matchType) {
            case REGEXP:
                try {
                    // CASE_INSENSITIVE | UNICODE_CASE
                    int flags = caseSensitive ? 0 : 66;
                    // matches() requires the whole subject to match, so the pattern "ab" does not
                    // match "abc".
                    Pattern pattern = Pattern.compile(filterValue, flags);
                    return pattern.matcher(s).matches();
                } catch (PatternSyntaxException ex) {
                    if (logger != null) {
                        logger.getWarningLogger().logValue("Invalid regular expression in REGEXP audience filter. expression", filterValue);
                    }
                    return null;
                }
            case BEGINS_WITH:
                return s.startsWith(filter);
            case ENDS_WITH:
                return s.endsWith(filter);
            case PARTIAL:
                return s.contains(filter);
            case EXACT:
                return s.equals(filter);
            case IN_LIST:
                return listFilter.contains(s);
            default:
                return null;
        }
    }

    /**
     * A long converts to BigDecimal exactly, and a tolerance of 0 makes EQUAL an exact comparison.
     */
    public static Boolean evaluateLongFilter(long l, NumericFilter filter) {
        try {
            return evaluateNumber(new BigDecimal(l), filter, 0F);
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    public static Boolean evaluateDoubleFilter(double d, NumericFilter filter) {
        try {
            // new BigDecimal(d) holds the exact binary value, so 0.1 becomes
            // 0.1000000000000000055…; the one-ulp tolerance lets EQUAL still accept "0.1". NaN or
            // infinity throws NumberFormatException, which gives null.
            return evaluateNumber(new BigDecimal(d), filter, Math.ulp(d));
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    public static Boolean evaluateNumericStringFilter(String s, NumericFilter filter) {
        // Text that NumberUtils.isNumeric rejects gives null before any parsing is tried.
        if (!NumberUtils.isNumeric(s)) {
            return null;
        }
        try {
            return evaluateNumber(new BigDecimal(s), filter, 0F);
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    public static Boolean evaluateNumber(BigDecimal bigDecimal, NumericFilter filter, double d) {
        Preconditions3.checkNotNull(filter);
        if (!filter.hasComparisonType() || filter.getComparisonType() == NumericFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }
        // BETWEEN needs both a lower value and an upper bound; every other comparison needs a
        // single value.
        if (filter.getComparisonType() == NumericFilter.ComparisonType.BETWEEN) {
            if (!filter.hasValue() || !filter.hasUpperBound()) {
                return null;
            }
        } else if (!filter.hasSingleValue()) {
            return null;
        }
        BigDecimal filterMin = null;
        BigDecimal filterMax = null;
        BigDecimal filterSingle = null;
        NumericFilter.ComparisonType comparison = filter.getComparisonType();
        if (filter.getComparisonType() == NumericFilter.ComparisonType.BETWEEN) {
            if (!NumberUtils.isNumeric(filter.getLowerBoundString()) || !NumberUtils.isNumeric(filter.getUpperBoundString())) {
                return null;
            }
            try {
                filterMin = new BigDecimal(filter.getLowerBoundString());
                filterMax = new BigDecimal(filter.getUpperBoundString());
            } catch (NumberFormatException ex) {
                return null;
            }
        } else {
            if (!NumberUtils.isNumeric(filter.getSingleValue())) {
                return null;
            }
            try {
                filterSingle = new BigDecimal(filter.getSingleValue());
            } catch (NumberFormatException ex) {
                return null;
            }
        }
        // value check
        if (comparison == NumericFilter.ComparisonType.BETWEEN) {
            if (filterMin == null) {
                return null;
            }
        } else if (filterSingle == null) {
            return null;
        }
        switch (comparison) {
            case LESS_THAN:
                // BigDecimal.compareTo ignores scale, so "2.0" and "2" compare as equal throughout
                // this switch.
                return bigDecimal.compareTo(filterSingle) == -1;
            case GREATER_THAN:
                return bigDecimal.compareTo(filterSingle) == 1;
            case EQUAL:
                // With tolerance 0.25 and filter value 10, only values strictly inside the range
                // 9.5 to 10.5 count as equal.
                if (d != 0F) {
                    // equal within twice the given tolerance
                    return bigDecimal.compareTo(filterSingle.subtract(new BigDecimal(d).multiply(new BigDecimal(2)))) == 1 && bigDecimal.compareTo(filterSingle.add(new BigDecimal(d).multiply(new BigDecimal(2)))) == -1;
                } else {
                    return bigDecimal.compareTo(filterSingle) == 0;
                }
            case BETWEEN:
                // Both ends are inclusive: with bounds 1 and 5, the value 5 passes.
                return bigDecimal.compareTo(filterMin) != -1 && bigDecimal.compareTo(filterMax) != 1;

            default:
                return null;
        }
    }

}
