package unnamed;

/**
 * Checks on texts that may be null.
 */
public final class Texts {
    private Texts() {
    }

    /** Whether the text has at least one character (null counts as empty). */
    public static boolean notEmpty(CharSequence text) {
        // Gives the same answer as NameFormatter.isNotEmpty for every input.
        return NameFormatter.isNotEmpty(text);
    }
}
