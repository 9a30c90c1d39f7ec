package unnamed;

/**
 * Names a type by implementing this with it as {@code T}; it has no members
 * ({@link ConnectionListenerStub} marks a connection client's listener this way).
 *
 * @param <T> the type named
 */
public interface TypeMarker<T> {
}
