/*
 * Subscribes to a single source on a scheduler. subscribeActual gives the downstream a
 * SubscribeOnObserver at once and then schedules that observer's run, which subscribes it to the
 * source on the scheduler. The observer passes success and error straight down, holds the upstream
 * subscription in itself and the scheduled task in task, and unsubscribe disposes both.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ObservableSubscribeOn<T> extends AbstractSingle<T> {
    public final SingleSource<? extends T> source;
    public final Scheduler scheduler;

    public ObservableSubscribeOn(SingleSource<? extends T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        final SubscribeOnObserver<T> parent = new SubscribeOnObserver<>(observer, source);

        // onSubscribe comes before scheduling, so the downstream can unsubscribe before the source
        // has been subscribed.
        observer.onSubscribe(parent);

        Subscription scheduled = scheduler.scheduleDirect(parent);

        // The scheduled task is kept in task so that unsubscribe reaches it as well as the
        // upstream subscription.
        parent.task.replace(scheduled);

    }

    public static final class SubscribeOnObserver<T>
            extends AtomicReference<Subscription>
            implements SingleObserver<T>, Subscription, Runnable {

        public static final long serialVersionUID = 7000911171163930287L;

        public final SingleObserver<? super T> downstream;

        public final SingleSource<? extends T> source;

        public final AtomicDisposable task;

        public SubscribeOnObserver(SingleObserver<? super T> downstream, SingleSource<? extends T> source) {
            this.downstream = downstream;
            this.source = source;
            this.task = new AtomicDisposable();
        }

        @Override
        public void onSubscribe(Subscription d) {
            // setOnce stores the upstream subscription in this reference, which dispose and
            // isUnsubscribed then read.
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable throwable) {
            downstream.onError(throwable);
        }

        @Override
        public void run() {
            source.subscribe(this);
        }

        @Override
        public void unsubscribe() {
            DisposableHelper.dispose(this);
            task.unsubscribe();
        }

        @Override
        public boolean isUnsubscribed() {
            return DisposableHelper.isDisposed(get());
        }
    }

}
