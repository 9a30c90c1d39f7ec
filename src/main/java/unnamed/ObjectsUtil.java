package unnamed;

/**
 * Null-safe helpers for objects and strings.
 */
public final class ObjectsUtil {

    private ObjectsUtil() {
    }

    /** Null-safe equality. */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** True when the text is null or empty. */
    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** True when the text has at least one character. */
    public static boolean isNotEmpty(CharSequence s) {
        return !isNullOrEmpty(s);
    }

    /** True when the text has a character other than whitespace. */
    public static boolean hasText(CharSequence s) {
        if (s == null) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            // Character.isWhitespace decides, so a non-breaking space counts as text.
            if (!Character.isWhitespace(s.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** The text, or null when it is empty. */
    public static String emptyToNull(String s) {
        return isNullOrEmpty(s) ? null : s;
    }

    /** The text, or "" for null. */
    public static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    /** The trimmed text, or null when nothing is left. */
    public static String trimToNull(String s) {
        return s == null ? null : emptyToNull(s.trim());
    }

    /** The character repeated count times. */
    public static String repeat(char c, int count) {
        // A negative count gives empty text; max keeps the capacity from going negative, which
        // would throw.
        StringBuilder sb = new StringBuilder(Math.max(count, 0));
        for (int i = 0; i < count; i++) {
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * The parts joined, nulls skipped; a separator that stands between two present parts is kept,
     * one at the edge is dropped. Null when no part is there.
     */
    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        String pendingSeparator = null;
        boolean any = false;
        for (int i = 0; i < parts.length; i++) {
            String p = parts[i];
            // With three or more parts, odd indexes are separators; with one or two, every part is
            // a value. E.g. concat("a", "-", null, "+", "b") gives "a+b": "+" replaced the pending
            // "-".
            boolean separator = parts.length > 2 && i % 2 == 1;
            if (separator) {
                pendingSeparator = p;
                continue;
            }
            if (isNullOrEmpty(p)) {
                continue;
            }
            // A separator before the first present part is dropped, since any is still false.
            if (any && pendingSeparator != null) {
                sb.append(pendingSeparator);
            }
            sb.append(p);
            any = true;
            // Cleared so a separator is only used when set after this part.
            pendingSeparator = null;
        }
        // Null, not "", when every value part is null or empty.
        return any ? sb.toString() : null;
    }

    /** The trimmed text, or null when nothing is left. */
    public static String normalize(String s) {
        return trimToNull(s);
    }
}
