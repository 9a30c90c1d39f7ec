package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to the source on the scheduler; the source's signals then come on whatever thread it
 * uses. Unsubscribing cancels the pending subscribe as well as the upstream.
 *
 * @param <T> the value type
 */
public final class SubscribeOnOperator<T> extends AbstractObservableWithUpstream<T, T> {
    public final Scheduler scheduler;

    public SubscribeOnOperator(ObservableSource<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        final SubscribeOnSubscriber<T> parent = new SubscribeOnSubscriber<>(subscriber);
        // onSubscribe goes out before scheduling, so the downstream can unsubscribe even before
        // the source is subscribed.
        subscriber.onSubscribe(parent);
        // The scheduled task is kept in task, so unsubscribe can cancel a subscribe that has not
        // run yet.
        DisposableHelper.set(parent.task, scheduler.scheduleDirect(new Runnable() {
            @Override
            public void run() {
                // Runs on the scheduler's thread. The source's own signals may come on another.
                source.subscribe(parent);
            }
        }));
    }

    public static final class SubscribeOnSubscriber<T> extends AtomicReference<Subscription> implements Subscriber<T>, Subscription {
        public static final long serialVersionUID = 8094547886072529208L;
        public final Subscriber<? super T> downstream;
        public final AtomicReference<Subscription> task = new AtomicReference<>();

        public SubscribeOnSubscriber(Subscriber<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // Only the first upstream subscription is kept.
            DisposableHelper.setOnce(this, subscription);
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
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
            // Disposes both the upstream and the pending subscribe. Either may not be set yet.
            DisposableHelper.dispose(this);
            DisposableHelper.dispose(task);
        }

        @Override
        public boolean isUnsubscribed() {
            // Only the upstream is read, not the task.
            return DisposableHelper.isDisposed(get());
        }
    }
}
