package unnamed;

/**
 * Represents a function with one argument.
 *
 * @param <T> the first argument type
 * @param <R> the return type
 */
public interface Function<T, R> {

    /**
     * Calculate a value based on the input arguments.
     * @param param1 the first argument
     * @return the result of the function
     */
    R apply(T param1);
}
