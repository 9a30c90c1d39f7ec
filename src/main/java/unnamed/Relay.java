package unnamed;

/**
 * A subject that hands each value it is given to its subscribers: create() passes values on to
 * the subscribers present at that moment, createWith(initial) also gives each new subscriber the
 * latest value (the initial one until another comes).
 */
public class Relay<T> extends Subject<T> {
    /**
     * Every signal and subscription is passed straight to this subject.
     */
    public final Subject<T> delegate;

    public Relay(Subject<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Relay<T> create() {
        return new Relay<>(Subject.create());
    }

    public static <T> Relay<T> createWith(T initial) {
        // Each new subscriber first receives the latest value, which is initial until another
        // arrives.
        return new Relay<>(LatestValueSubject.createDefault(initial));
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        delegate.subscribe(subscriber);
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        delegate.onSubscribe(subscription);
    }

    @Override
    public void onNext(T value) {
        delegate.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        delegate.onError(error);
    }

    @Override
    public void onComplete() {
        delegate.onComplete();
    }
}
