package unnamed;

/**
 * Told each value a view reports, such as the position the driver picked.
 *
 * @param <T> the value's type
 */
public interface ValueListener<T> extends Callback<T> {
}
