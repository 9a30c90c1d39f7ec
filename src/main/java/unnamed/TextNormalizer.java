package unnamed;

/**
 * Evens out texts built from locale data, such as month and weekday names, which some locales
 * write in lower case: the text starts with a capital letter.
 */
public final class TextNormalizer {

    private TextNormalizer() {
    }

    /** The text with its first letter in title case; null and empty texts are returned as they are. */
    public static String normalizeText(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        // Code points, not chars, so a first letter outside the basic plane is read whole.
        int first = text.codePointAt(0);
        int title = Character.toTitleCase(first);
        // A letter already in title case, or a character without case, returns the same instance.
        if (first == title) {
            return text;
        }
        // Title case, not upper case, so a digraph such as "ǆ" becomes "ǅ" rather than "Ǆ".
        return new StringBuilder(text.length())
                .appendCodePoint(title)
                .append(text, Character.charCount(first), text.length())
                .toString();
    }
}
