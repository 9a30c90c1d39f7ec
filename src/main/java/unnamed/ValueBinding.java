package unnamed;

/**
 * A widget that shows one value and reports the values the driver enters in it.
 *
 * @param <T> the value's type
 */
public interface ValueBinding<T> extends Settable<T> {
    /** The listener told each value the driver enters; null for none. */
    void setListener(Consumer<T> listener);
}
