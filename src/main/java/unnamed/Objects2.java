/*
 * Argument checks that throw on null or empty input and otherwise return the argument unchanged,
 * so a caller can check and assign in one step.
 */
package unnamed;

import java.util.Collection;

/** Checks of the image loader's arguments: not null, not empty. Each returns its argument. */
public final class Objects2 {
    private Objects2() {
    }

    public static <T> T checkNotNull(T reference) {
        // Falls back to a fixed message for the exception.
        return checkNotNull(reference, "Argument must not be null");
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T extends Collection<?>> T checkNotEmpty(T collection) {
        // A null collection throws a NullPointerException here rather than the
        // IllegalArgumentException.
        if (collection.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        return collection;
    }

    public static String checkNotEmptyString(String string) {
        // A null string and an empty one both give the same IllegalArgumentException.
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        return string;
    }
}
