package unnamed;

/**
 * Text checks that input fields make on what is typed.
 */
public final class StringReplaceUtils {
    private StringReplaceUtils() {
    }

    /** Whether the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        // An empty text counts as blank. A null one throws.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether the text ends with the suffix, with or without regard to case; where {@code defaults}
     * has bit 2 set, the case counts (the flag given is not read).
     */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int defaults, Object unused) {
        // Bit 2 forces a case-sensitive match, whatever ignoreCase holds.
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        // A suffix longer than the text gives a negative offset, which regionMatches answers with
        // false.
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
