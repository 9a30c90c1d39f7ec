/*
 * Maps one value to another and may throw any checked exception.
 */
package unnamed;

/**
 * A function from one value to another that may fail.
 */
public interface ThrowingFunction<T, R> {
    R apply(T value) throws Exception;
}
