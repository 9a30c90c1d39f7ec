/*
 * Runs in two stages: FlatMapObserver subscribes to the source, turns its success value into a
 * second source through the mapper, and subscribes an InnerObserver to that. Both stages share one
 * subscription slot, the FlatMapObserver itself as an AtomicReference, which holds the outer
 * subscription first and the inner one after it. The single handle given downstream therefore
 * cancels whichever stage is live. Errors and completion of either stage go straight downstream.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps the value of a RxMaybe to another RxMaybe and passes on its outcome; an empty source
 * completes and an error passes straight through.
 *
 * @param <T> the source's value type
 * @param <R> the result's value type
 */
public final class MaybeFlatMap<T, R> extends MappingTask<T, R> {
    public final Function<? super T, ? extends ObservableOnSubscribe<? extends R>> mapper;

    public MaybeFlatMap(ObservableOnSubscribe<T> source, Function<? super T, ? extends ObservableOnSubscribe<? extends R>> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
        source.subscribe(new FlatMapObserver<T, R>(observer, mapper));
    }

    /**
     * Holds the source's subscription, then the inner source's, so unsubscribing stops whichever
     * runs.
     */
    public static final class FlatMapObserver<T, R> extends AtomicReference<Subscription> implements Observer<T>, Subscription {
        public static final long serialVersionUID = 4375739915521278546L;
        public final Observer<? super R> downstream;
        public final Function<? super T, ? extends ObservableOnSubscribe<? extends R>> mapper;

        public FlatMapObserver(Observer<? super R> downstream, Function<? super T, ? extends ObservableOnSubscribe<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // Only when the slot was empty does downstream get this observer as its handle.
            if (DisposableHelper.setOnce(this, subscription)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            ObservableOnSubscribe<? extends R> next;
            try {
                // A mapper that throws or returns null sends that error downstream, after
                // throwIfFatal has seen it, and no inner source is subscribed.
                next = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null MaybeSource");
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                downstream.onError(e);
                return;
            }
            // If downstream unsubscribed while the mapper ran, the inner source is never
            // subscribed.
            if (!isUnsubscribed()) {
                next.subscribe(new InnerObserver<R>(this, downstream));
            }
        }

        @Override
        public void onError(Throwable error) {
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void unsubscribe() {
            // Disposes whatever sits in the slot, the outer subscription or the inner one.
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isUnsubscribed() {
            return DisposableHelper.isDisposed(get());
        }
    }

    /**
     * Passes the inner source's outcome on, keeping its subscription in the parent's slot.
     */
    public static final class InnerObserver<R> implements Observer<R> {
        /**
         * This is the FlatMapObserver itself, so the inner subscription lands in the same slot
         * that downstream cancels.
         */
        public final AtomicReference<Subscription> parent;
        public final Observer<? super R> downstream;

        public InnerObserver(AtomicReference<Subscription> parent, Observer<? super R> downstream) {
            this.parent = parent;
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // replace swaps in the inner subscription without disposing the outer one, which has
            // already delivered its value.
            DisposableHelper.replace(parent, subscription);
        }

        @Override
        public void onSuccess(R value) {
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable error) {
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
