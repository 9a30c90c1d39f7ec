package unnamed;

import java.util.regex.Pattern;

/**
 * Reads a number typed as text.
 */
public final class NumberParser {
    /** A decimal number, with an optional sign, point and exponent, and nothing around it. */
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private NumberParser() {
    }

    /** The number the text gives, or null where it is not a decimal number. */
    public static Double parseOrNull(String text) {
        // The pattern refuses text Double.valueOf would accept, such as "NaN", "Infinity", hex, a
        // trailing "d", or surrounding spaces.
        if (text == null || !DECIMAL.matcher(text).matches()) {
            return null;
        }
        // The result can still be infinite: "1e999" gives Infinity.
        return Double.valueOf(text);
    }
}
