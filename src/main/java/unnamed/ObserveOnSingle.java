/*
 * Moves delivery of a single source's result onto a scheduler. The observer stores the value or
 * the error, schedules itself as a Runnable, and run then passes the stored result to the
 * downstream observer on the scheduler. The atomic reference first holds the upstream subscription
 * and is then replaced by the scheduled task's subscription, so unsubscribe cancels whichever
 * stage is pending.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserveOnSingle<T> extends AbstractSingle<T> {
    public final SingleSource<T> source;

    public final Scheduler scheduler;

    public ObserveOnSingle(SingleSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new ObserveOnObserver<>(observer, scheduler));
    }

    public static final class ObserveOnObserver<T> extends AtomicReference<Subscription>
            implements SingleObserver<T>, Subscription, Runnable {

        public static final long serialVersionUID = 3528003840217436037L;

        public final SingleObserver<? super T> downstream;

        public final Scheduler scheduler;

        public T value;
        public Throwable error;

        public ObserveOnObserver(SingleObserver<? super T> downstream, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (DisposableHelper.setOnce(this, subscription)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void run() {
            // The error is checked first, so a success value is delivered only when no error was
            // stored, even if that value is null.
            Throwable ex = error;
            if (ex != null) {
                downstream.onError(ex);
            } else {
                downstream.onSuccess(value);
            }
        }

        @Override
        public void onSuccess(T t) {
            // The value is stored before scheduling so that the task finds it when it runs.
            value = t;
            DisposableHelper.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            DisposableHelper.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void unsubscribe() {
            DisposableHelper.dispose(this);
        }
    }

}
