/*
 * Abstract serializable optional: of checks the reference with Preconditions.requireNonNull and
 * wraps it in a Present, while absent returns one shared Absent.
 */
package unnamed;

import java.io.Serializable;

public abstract class Optional<T> implements Serializable {
    public abstract T get();

    public abstract boolean isPresent();

    public static <T> Optional<T> of(T reference) {
        Preconditions.requireNonNull(reference);
        return new Present<>(reference);
    }

    public static <T> Optional<T> absent() {
        // The unchecked cast lets that one shared instance serve every type argument.
        return (Optional<T>) Absent.INSTANCE;
    }
}
