package unnamed;

/**
 * A function from one value to another that may fail.
 */
public interface tL0<T, R> {
    /**
     * May throw any checked exception, so callers must handle Exception.
     */
    R apply(T value) throws Exception;
}
