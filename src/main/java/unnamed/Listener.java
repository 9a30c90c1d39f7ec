package unnamed;

/**
 * A listener of T; the calls it takes are declared by the interfaces that extend it.
 *
 * @param <T> what it listens to
 */
public interface Listener<T> {
}
