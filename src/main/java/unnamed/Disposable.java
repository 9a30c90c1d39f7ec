package unnamed;

/**
 * A Subscription under the dispose / isDisposed names: disposing unsubscribes. As a CancelHandle,
 * cancelling disposes, and it has finished once disposed.
 */
public interface Disposable extends SubscriptionHandle, CancelHandle {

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

    /** Stops the task, as dispose does. */
    @Override
    default void cancel() {
        // Cancelling and disposing are one action, so a cancelled task reports finished through
        // isDisposed.
        dispose();
    }

    /** True once the task is disposed. */
    @Override
    default boolean isFinished() {
        return isDisposed();
    }
}
