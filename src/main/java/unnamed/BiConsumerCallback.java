package unnamed;

/**
 * Puts a value on a view: the setter a property binding applies whenever its value or its view
 * changes.
 *
 * @param <TView> the view's type
 * @param <TValue> the value's type
 */
public interface BiConsumerCallback<TView, TValue> {
    /**
     * Called again on every value or view change, so it must be safe to repeat.
     */
    void accept(TView view, TValue value);
}
