package unnamed;

/**
 * A maybe as an observable: its value becomes one item followed by completion, an empty
 * completion completes at once, and an error passes on.
 */
public final class MaybeToObservable<T> extends Observable2<T> {
    public final ObservableOnSubscribe<T> source;

    public MaybeToObservable(ObservableOnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(final Subscriber<? super T> subscriber) {
        source.subscribe(new Observer<T>() {
            @Override
            public void onSubscribe(Subscription subscription) {
                // The maybe's subscription is handed on as it is, so cancelling the subscriber
                // stops the maybe.
                subscriber.onSubscribe(subscription);
            }

            @Override
            public void onSuccess(T value) {
                // A maybe ends with its value, so the one item is followed by completion at once.
                subscriber.onNext(value);
                subscriber.onComplete();
            }

            @Override
            public void onError(Throwable error) {
                subscriber.onError(error);
            }

            @Override
            public void onComplete() {
                subscriber.onComplete();
            }
        });
    }
}
