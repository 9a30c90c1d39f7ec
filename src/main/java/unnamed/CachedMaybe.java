package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Subscribes to the source once, on the first observer, and gives its outcome to every observer,
 * later ones included.
 *
 * @param <T> the value type
 */
public final class CachedMaybe<T> extends RxMaybe<T> {
    public final ObservableOnSubscribe<T> source;
    public final SingleSubject<T> subject = SingleSubject.create();
    public final AtomicBoolean connected = new AtomicBoolean();

    public CachedMaybe(ObservableOnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // The observer joins the subject before the source starts, so an outcome given at once
        // during subscribe still reaches it.
        subject.subscribe(observer);
        // The plain read skips the compare-and-set once connected; only one caller can win it.
        if (!connected.get() && connected.compareAndSet(false, true)) {
            source.subscribe(subject);
        }
    }
}
