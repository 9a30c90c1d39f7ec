/*
 * Runs two completables one after the other. The source is subscribed first, and only when it
 * completes is the second one subscribed, with its outcome passed downstream. An error from the
 * source goes downstream at once, and the second one is never started. SubscribeOnObserver keeps
 * whichever upstream subscription is current in its AtomicReference, so unsubscribing cancels the
 * source while it runs and the second completable once OtherObserver has replaced the reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CompletableSubscribeOn extends CompletableSource {

    public final ResultConsumer source;

    public final ResultConsumer other;

    public CompletableSubscribeOn(ResultConsumer source, ResultConsumer other) {
        this.source = source;
        this.other = other;
    }

    @Override
    public void subscribeActual(final ResultValue observer) {
        SubscribeOnObserver parent = new SubscribeOnObserver(observer, other);

        source.subscribe(parent);
    }

    public static final class SubscribeOnObserver extends AtomicReference<Subscription>
            implements ResultValue, Subscription {

        /**
         * This field is needed because AtomicReference is Serializable.
         */
        public static final long serialVersionUID = -4101678820158072998L;

        public final ResultValue downstream;

        public final ResultConsumer other;

        public SubscribeOnObserver(ResultValue downstream, ResultConsumer source) {
            this.downstream = downstream;
            this.other = source;
        }

        @Override
        public void onSubscribe(Subscription d) {
            // Downstream receives this observer rather than the raw subscription, so its
            // unsubscribe reaches whichever stage is running. It is passed on only when setOnce
            // returns true.
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            other.subscribe(new OtherObserver(this, downstream));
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

    public static final class OtherObserver implements ResultValue {
        public final AtomicReference<Subscription> parent;

        public final ResultValue downstream;

        public OtherObserver(AtomicReference<Subscription> parent, ResultValue downstream) {
            this.parent = parent;
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription d) {
            // Points the parent's reference at the second completable's subscription, so a later
            // dispose targets that subscription.
            DisposableHelper.replace(parent, d);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
