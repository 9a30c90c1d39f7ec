/*
 * Keeps the current upstream Subscription in an atomic reference and forwards replace, status
 * checks and unsubscribe to DisposableHelper, which works on this reference or on the value it
 * holds.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicDisposable extends AtomicReference<Subscription> implements Subscription {

	 public static final long serialVersionUID = -754898800686245608L;

    public boolean replace(Subscription subscription) {
        return DisposableHelper.replace(this, subscription);
    }

    @Override
    public boolean isUnsubscribed() {
        return DisposableHelper.isUnsubscribed(get());
    }

    @Override
    public void unsubscribe() {
        DisposableHelper.unsubscribe(this);
    }
}
