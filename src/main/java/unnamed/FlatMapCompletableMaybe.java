/*
 * Turns a value into further work. When the source succeeds with a value, the mapper produces a
 * completable, and that completable's completion or error goes downstream. FlatMapObserver serves
 * both stages. It is an AtomicReference to the current subscription, which is first the source's
 * and then the inner completable's, so unsubscribe stops whichever is running. If the source
 * completes without a value or fails, onComplete or onError passes that straight downstream.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps the value of a RxMaybe to a completable and passes on how that ends; an empty source
 * completes at once and an error passes straight through.
 *
 * @param <T> the source's value type
 */
public final class FlatMapCompletableMaybe<T> extends CompletableSource {
    public final ObservableOnSubscribe<T> source;
    public final Function<? super T, ? extends ResultConsumer> mapper;

    public FlatMapCompletableMaybe(ObservableOnSubscribe<T> source, Function<? super T, ? extends ResultConsumer> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(ResultValue observer) {
        FlatMapObserver<T> parent = new FlatMapObserver<>(observer, mapper);
        // The downstream receives the observer as its subscription before the source is
        // subscribed, so it can unsubscribe even during the source's subscribe call.
        observer.onSubscribe(parent);
        source.subscribe(parent);
    }

    /**
     * Holds the source's subscription, then the inner completable's, so unsubscribing stops
     * whichever is running.
     */
    public static final class FlatMapObserver<T> extends AtomicReference<Subscription> implements Observer<T>, SingleObserver<T>, ResultValue, Subscription {
        public static final long serialVersionUID = -2177128922851101253L;
        public final ResultValue downstream;
        public final Function<? super T, ? extends ResultConsumer> mapper;

        public FlatMapObserver(ResultValue downstream, Function<? super T, ? extends ResultConsumer> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // onSubscribe is called twice, once by the source and once by the inner completable.
            // Each call hands the new subscription to DisposableHelper.replace on this reference.
            DisposableHelper.replace(this, subscription);
        }

        @Override
        public void onSuccess(T value) {
            ResultConsumer next;
            try {
                // requireNonNull turns a null from the mapper into an error. That error, or any
                // exception the mapper throws, is checked by ErrorReporter.throwIfFatal and then
                // sent downstream through onError.
                next = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null CompletableSource");
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                onError(e);
                return;
            }
            // If the downstream unsubscribed while the mapper was running, the completable is
            // never subscribed and nothing more is signalled.
            if (!isUnsubscribed()) {
                next.subscribe(this);
            }
        }

        @Override
        public void onError(Throwable error) {
            // Errors from the source and from the inner completable both take this path.
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void unsubscribe() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isUnsubscribed() {
            return DisposableHelper.isDisposed(get());
        }
    }
}
