package unnamed;

/**
 * Helpers for numbers written as text.
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    /** The text's digits alone; null for null. */
    public static String digitsOnly(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // ASCII digits only; digits from other scripts are dropped.
            if (c >= '0' && c <= '9') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** True when the text parses as a decimal number. */
    public static boolean isNumeric(String s) {
        if (s == null || s.trim().isEmpty()) {
            return false;
        }
        try {
            // Unlike NumberParser, this accepts "NaN", "Infinity", hex and a trailing "d" or "f"
            // after trimming.
            Double.parseDouble(s.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
