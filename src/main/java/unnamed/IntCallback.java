package unnamed;

/**
 * A function of one argument, as the sequence and string helpers take their transforms.
 *
 * @param <T> the argument type
 * @param <R> the result type
 */
public interface IntCallback<T, R> {

    R invoke(T value);

    /** Same as {@link #invoke(Object)}. */
    default R transform(T value) {
        // Forwards, so an implementation overrides invoke only.
        return invoke(value);
    }
}
