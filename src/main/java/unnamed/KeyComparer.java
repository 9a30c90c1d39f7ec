package unnamed;

/**
 * Tells whether two keys count as the same.
 *
 * @param <T1> the first key type
 * @param <T2> the second key type
 */
public interface KeyComparer<T1, T2> {
    /**
     * first is a T1 and second a T2, so argument order matters.
     */
    boolean test(T1 first, T2 second);
}
