package unnamed;

/**
 * A Function under a second name, as the view bindings and the identity function use it.
 *
 * @param <T> the argument type
 * @param <R> the result type
 */
public interface Function2<T, R> extends Function<T, R> {
}
