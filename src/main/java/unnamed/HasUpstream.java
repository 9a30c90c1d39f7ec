package unnamed;

/**
 * An operator that exposes the source it was built on.
 *
 * @param <T> the source's value type
 */
public interface HasUpstream<T> {
    /**
     * The source this operator was built on, as it was given.
     */
    ObservableOnSubscribe<T> source();
}
