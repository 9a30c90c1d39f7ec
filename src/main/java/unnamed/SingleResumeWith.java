/*
 * Runs a source and, if it completes without a value, switches to a fallback source. Values and
 * errors from the first source pass straight through. The main and inner observers share one
 * atomic subscription slot, so disposing the main observer cancels whichever source is current.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleResumeWith<T> extends MappingTask<T, T> {

    public final ObservableOnSubscribe<? extends T> other;

    public SingleResumeWith(ObservableOnSubscribe<T> source, ObservableOnSubscribe<? extends T> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new ResumeMainObserver<>(observer, other));
    }

    public static final class ResumeMainObserver<T> extends AtomicReference<Subscription> implements Observer<T>, Subscription {

        public static final long serialVersionUID = -2223459372976438024L;

        public final Observer<? super T> downstream;
        public final ObservableOnSubscribe<? extends T> other;

        public ResumeMainObserver(Observer<? super T> downstream, ObservableOnSubscribe<? extends T> other) {
            this.downstream = downstream;
            this.other = other;
        }

        @Override
        public void unsubscribe() {
            DisposableHelper.dispose(this);
        }

        @Override
        public void onComplete() {
            // Setting the slot from the current subscription to null does two things: it confirms
            // the slot was not disposed, and it empties the slot for the fallback's setOnce. If a
            // concurrent dispose wins the compareAndSet, the fallback is never subscribed.
            Subscription d = get();
            if (d != DisposableHelper.DISPOSED) {
                if (compareAndSet(d, null)) {
                    other.subscribe(new ResumeInnerObserver<>(downstream, this));
                }
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(Subscription l) {
            if (DisposableHelper.setOnce(this, l)) {
                // Downstream receives the main observer itself, so the later switch to the
                // fallback stays hidden from it.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            downstream.onSuccess(t);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        public static final class ResumeInnerObserver<T> implements Observer<T> {
            public final Observer<? super T> downstream;
            public final AtomicReference<Subscription> parent;

            public ResumeInnerObserver(Observer<? super T> downstream, AtomicReference<Subscription> parent) {
                this.downstream = downstream;
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Subscription l) {
                // setOnce expects an empty slot, which onComplete leaves by setting it to null
                // before subscribing the fallback.
                DisposableHelper.setOnce(parent, l);
            }

            @Override
            public void onComplete() {
                // Completion of the fallback completes downstream, and there is no further
                // fallback.
                downstream.onComplete();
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
    }

}
