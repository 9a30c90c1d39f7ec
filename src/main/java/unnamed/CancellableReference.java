package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An AtomicReference wrapper around a Cancellable that implements the Subscription interface.
 */
public final class CancellableReference extends AtomicReference<Cancelable2> implements Subscription {
    public static final long serialVersionUID = 5718521705281392066L;

    /**
     * Construct a CancellableReference around a Cancellable instance.
     * @param cancellable the Cancellable to wrap
     */
    public CancellableReference(Cancelable2 cancellable) {
        super(cancellable);
    }

    @Override
    public void unsubscribe() {
        // The plain get() skips the write when already unsubscribed; getAndSet lets only one
        // caller obtain and cancel the value.
        if (get() != null) {
            Cancelable2 c = getAndSet(null);
            if (c != null) {
                try {
                    c.cancel();
                } catch (Exception ex) {
                    // Errors from cancel go to throwIfFatal, then to the crash logger.
                    ErrorReporter.throwIfFatal(ex);
                    CrashLogger.onError(ex);
                }
            }
        }
    }

    @Override
    public boolean isUnsubscribed() {
        // Null means cancelled, so wrapping a null Cancelable2 starts unsubscribed.
        return get() == null;
    }
}
