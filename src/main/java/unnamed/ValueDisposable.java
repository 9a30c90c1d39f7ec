package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A subscription that holds a value and hands it to onDisposed once, on the first unsubscribe.
 *
 * @param <T> the held value type
 */
public abstract class ValueDisposable<T> extends AtomicReference<T> implements Disposable {
    public static final long serialVersionUID = 6537757548749041217L;

    public ValueDisposable(T value) {
        // Null is refused because a null held value means unsubscribed.
        super(ObjectHelper.requireNonNull(value, "value is null"));
    }

    /**
     * Called once with the held value when this is unsubscribed.
     */
    public abstract void onDisposed(T value);

    @Override
    public final void unsubscribe() {
        T value = get();
        // The plain read first skips the write when this is already unsubscribed.
        if (value != null) {
            // Only one of several racing callers gets the value from getAndSet, so onDisposed runs
            // once.
            value = getAndSet(null);
            if (value != null) {
                onDisposed(value);
            }
        }
    }

    @Override
    public final boolean isUnsubscribed() {
        return get() == null;
    }
}
