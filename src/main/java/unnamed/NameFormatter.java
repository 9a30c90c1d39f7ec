package unnamed;

import java.util.Locale;

/**
 * Null-safe helpers for names and other short texts: emptiness, trimming, joining and initials.
 */
public final class NameFormatter {

    private NameFormatter() {
    }

    /** Null-safe equality. */
    public static boolean equal(Object a, Object b) {
        // a == b also covers two nulls.
        return a == b || (a != null && a.equals(b));
    }

    /** Same as {@link #equal(Object, Object)}. */
    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }

    /** True when the text has at least one character. */
    public static boolean isNotEmpty(CharSequence s) {
        return s != null && s.length() > 0;
    }

    /** True when the text has a character other than whitespace. */
    public static boolean hasText(CharSequence s) {
        return ObjectsUtil.hasText(s);
    }

    /** The text, or null when it is empty. */
    public static String emptyToNull(String s) {
        return s == null || s.isEmpty() ? null : s;
    }

    /** The trimmed text, or null when nothing is left. */
    public static String normalize(String s) {
        return ObjectsUtil.trimToNull(s);
    }

    /** The items' texts with the separator between them; nulls are skipped. */
    public static String join(Iterable<?> items, String separator) {
        StringBuilder sb = new StringBuilder();
        // Throws NullPointerException when items is null; a null separator is appended as the text
        // "null".
        for (Object item : items) {
            if (item == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(item);
        }
        return sb.toString();
    }

    /**
     * The upper-case first letters of the first two words of the name, such as "JS" for
     * "John Smith"; null when the name has no word.
     */
    public static String initials(String name) {
        String trimmed = ObjectsUtil.trimToNull(name);
        if (trimmed == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(2);
        // Splits on runs of whitespace; the isEmpty check skips any empty piece the split leaves.
        for (String word : trimmed.split("\\s+")) {
            if (!word.isEmpty()) {
                // Appends a whole code point, but one outside the basic plane is two chars, so it
                // alone reaches length 2 and yields a single initial.
                sb.appendCodePoint(word.codePointAt(0));
                if (sb.length() >= 2) {
                    break;
                }
            }
        }
        // Uses the default locale's casing; in a Turkish locale, "i" becomes a dotted capital I.
        return sb.toString().toUpperCase(Locale.getDefault());
    }

    /** True when the name is a non-empty identifier, as a named class has. */
    public static boolean isValidName(String name) {
        // Checks UTF-16 chars, not code points, so a name starting with a supplementary letter is
        // refused.
        if (name == null || name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            if (!Character.isJavaIdentifierPart(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
