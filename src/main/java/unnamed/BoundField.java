package unnamed;

/**
 * A field of a view whose value a provider gives, read again on each refresh.
 *
 * @param <T> the value's type
 */
public interface BoundField<T> {
    /**
     * The provider is kept and asked again on every refresh.
     */
    void bind(Supplier2<T> provider);
}
