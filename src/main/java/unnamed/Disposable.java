package unnamed;

/**
 * A Subscription under the dispose / isDisposed names: disposing unsubscribes.
 */
public interface Disposable extends Subscription {

    /**
     * Stops delivery, as unsubscribe does.
     */
    default void dispose() {
        unsubscribe();
    }

    /**
     * True once disposed or unsubscribed.
     */
    default boolean isDisposed() {
        return isUnsubscribed();
    }
}
