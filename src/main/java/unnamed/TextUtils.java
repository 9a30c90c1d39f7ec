package unnamed;

import java.util.List;

/**
 * Text helpers of the document forms: a null check, and the input mask of a text document that
 * keeps only the characters its style takes and splits them into groups of the given lengths.
 */
public final class TextUtils {

    private TextUtils() {
    }

    /** The masked text and where the cursor stands in it. */
    public static final class Result {
        public final String text;
        public final int cursorPosition;

        public Result(String text, int cursorPosition) {
            this.text = text;
            this.cursorPosition = cursorPosition;
        }
    }

    /** Throws a NullPointerException for a null reference, else gives it back. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * Keeps the characters of the text that the style takes, at most as many as the groups hold
     * together, and puts the style's separator between the groups: groups [4, 4] and "12345" give
     * "1234 5". The cursor keeps its place after the same taken character.
     */
    public static Result applyMask(String text, int cursorPosition, List<Integer> groups, DocumentStyle style) {
        // Null, zero or negative group lengths add nothing; with none positive, capacity is 0 and
        // the result is empty.
        int capacity = 0;
        for (Integer length : groups) {
            capacity += length != null && length > 0 ? length : 0;
        }
        // A cursor outside the text is clamped: -3 becomes 0, and 99 on a five-character text
        // becomes 5.
        int cursor = Math.max(0, Math.min(cursorPosition, text.length()));
        StringBuilder taken = new StringBuilder();
        int takenBeforeCursor = 0;
        // Stops at capacity, so characters past it are dropped and never count for the cursor.
        for (int i = 0; i < text.length() && taken.length() < capacity; i++) {
            char c = text.charAt(i);
            if (accepts(style, c)) {
                taken.append(c);
                // Only taken characters count; rejected ones before the cursor, such as spaces,
                // don't move it.
                if (i < cursor) {
                    takenBeforeCursor++;
                }
            }
        }
        char separator = style == DocumentStyle.DATE ? '.' : ' ';
        StringBuilder masked = new StringBuilder();
        int newCursor = 0;
        int index = 0;
        for (Integer length : groups) {
            if (index >= taken.length()) {
                break;
            }
            int end = Math.min(taken.length(), index + (length != null && length > 0 ? length : 0));
            // A group of length 0 or null takes nothing and adds no separator.
            if (end == index) {
                continue;
            }
            // The separator goes only between groups, never before the first or after the last.
            if (masked.length() > 0) {
                masked.append(separator);
            }
            for (; index < end; index++) {
                masked.append(taken.charAt(index));
                // The cursor lands after the last taken character that stood before it: "12345"
                // with cursor 5 and groups [4, 4] gives "1234 5" with cursor 6; cursor 4 gives 4,
                // before the separator; cursor 0 stays 0.
                if (index < takenBeforeCursor) {
                    newCursor = masked.length();
                }
            }
        }
        return new Result(masked.toString(), newCursor);
    }

    /** Whether a text document of the style takes the character: digits only for the number-like ones. */
    private static boolean accepts(DocumentStyle style, char c) {
        if (style == DocumentStyle.NUMBER || style == DocumentStyle.DATE) {
            return Character.isDigit(c);
        }
        if (style == DocumentStyle.PHONE) {
            // '+' is taken at any place in a phone number, not only first.
            return Character.isDigit(c) || c == '+';
        }
        // Every other style takes any non-whitespace character, so only blanks are dropped.
        return !Character.isWhitespace(c);
    }
}
