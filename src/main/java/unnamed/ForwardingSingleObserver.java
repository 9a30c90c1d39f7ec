/*
 * Passes a Single's success or error straight to the downstream observer. The upstream
 * subscription is stored in an AtomicReference supplied from outside, which the code that built
 * this observer can share and read.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings("WeakerAccess")
public final class ForwardingSingleObserver<T> implements SingleObserver<T> {

    public final SingleObserver<? super T> downstream;
    public final AtomicReference<Subscription> upstream;

    public ForwardingSingleObserver(AtomicReference<Subscription> disposable, SingleObserver<? super T> downstream) {
        this.upstream = disposable;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Subscription s) {
        // The subscription is handed only to the shared reference; downstream is never given an
        // onSubscribe call by this class.
        DisposableHelper.set(upstream, s);
    }

    @Override
    public void onSuccess(T t) {
        downstream.onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }
}
