package unnamed;

/** Null-safe checks and conversions of strings. */
public final class Strings {
    private Strings() {
    }

    /** True when the string has at least one character. */
    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    /** The string, or null when it is null or empty. */
    public static String emptyToNull(String value) {
        // Lets callers treat "" and null alike.
        return isNotEmpty(value) ? value : null;
    }
}
