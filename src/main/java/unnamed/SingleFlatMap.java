/*
 * Turns an upstream success into a Single result. The upstream value goes to mapper, the returned
 * SingleSource is subscribed, and its value or error goes to the downstream observer.
 * FlatMapObserver is an AtomicReference holding the upstream subscription, and it is also the
 * Subscription handed downstream. InnerObserver hands the inner subscription to
 * DisposableHelper.replace on that same reference. Upstream completion without a value reaches
 * downstream as a NoSuchElementException error.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlatMap<T, R> extends AbstractSingle<R> {

    public final ObservableOnSubscribe<T> source;

    public final Function<? super T, ? extends SingleSource<? extends R>> mapper;

    public SingleFlatMap(ObservableOnSubscribe<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> downstream) {
        // Each downstream subscriber gets its own FlatMapObserver, so no state is shared between
        // subscriptions.
        source.subscribe(new FlatMapObserver<T, R>(downstream, mapper));
    }

    public static final class InnerObserver<R> implements SingleObserver<R> {

        public final SingleObserver<? super R> downstream;

        /**
         * The owning FlatMapObserver itself, passed as this from its onSuccess.
         */
        public final AtomicReference<Subscription> current;

        public InnerObserver(AtomicReference<Subscription> current, SingleObserver<? super R> downstream) {
            this.current = current;
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription d) {
            // downstream.onSubscribe is not called here; downstream already received the
            // FlatMapObserver as its subscription.
            DisposableHelper.replace(current, d);
        }

        @Override
        public void onSuccess(R value) {
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }
    }

    public static final class FlatMapObserver<T, R>
            extends AtomicReference<Subscription>
            implements Observer<T>, Subscription {

        /**
         * Needed because AtomicReference is Serializable.
         */
        public static final long serialVersionUID = 4827726964688405508L;

        public final SingleObserver<? super R> downstream;

        public final Function<? super T, ? extends SingleSource<? extends R>> mapper;

        public FlatMapObserver(SingleObserver<? super R> actual, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
            this.downstream = actual;
            this.mapper = mapper;
        }

        @Override
        public void unsubscribe() {
            DisposableHelper.dispose(this);
        }

        // Completing without a value is reported downstream as an error.
        @Override
        public void onComplete() {
            downstream.onError(new NoSuchElementException());
        }

        @Override
        public boolean isUnsubscribed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(Subscription d) {
            // downstream.onSubscribe runs only when setOnce returns true, and it receives this
            // wrapper rather than d, so unsubscribing always acts on the shared reference.
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            SingleSource<? extends R> ss;

            try {
                // A mapper exception or a null result goes to onError instead of being subscribed.
                // ErrorReporter.throwIfFatal sees the exception first.
                Object mapperResult = mapper.apply(value);
                ObjectHelper.requireNonNull(mapperResult, "The mapper returned a null SingleSource");
                ss = (SingleSource<? extends R>) mapperResult;
            } catch (Throwable ex) {
                ErrorReporter.throwIfFatal(ex);
                onError(ex);
                return;
            }

            // Skips subscribing when the reference is already disposed, for example when
            // downstream unsubscribed while mapper was running.
            if (!isUnsubscribed()) {
                // The inner subscription goes to DisposableHelper.replace on the same reference
                // that unsubscribe passes to DisposableHelper.dispose.
                ss.subscribe(new InnerObserver<R>(this, downstream));
            }
        }

        @Override
        public void onError(Throwable e) {
            // Receives both upstream errors and mapper failures from onSuccess.
            downstream.onError(e);
        }
    }
}
