package unnamed;

/**
 * Checks on texts handed between parts of the app.
 */
public final class TextChecks {
    private TextChecks() {
    }

    /** Fails with a NullPointerException where the text is missing. */
    public static void verify(String text) {
        // Only null fails; an empty text passes.
        if (text == null) {
            throw new NullPointerException("text is null");
        }
    }
}
