/*
 * Subscribes to the Flowable with an unbounded request and buffers the first value. On completion
 * it signals success with that value, or plain completion when there is none, and a second value
 * ends the stream with an error. toFlowable wraps a SingleOperator over the same source through
 * CrashLogger.
 */
package unnamed;

/**
 * Subscribes to a Flowable and signals its only element to the observer;
 * completes empty when there is no element and fails when there is more than one.
 * @param <T> the value type
 */
public final class SingleToFlowable2<T> extends RxMaybe<T> implements FlowableSource<T> {

    public final Flowable<T> source;

    public SingleToFlowable2(Flowable<T> source) {
        this.source = source;
    }

    @Override
    public Flowable<T> toFlowable() {
        return CrashLogger.wrap(new SingleOperator(source, null, false));
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new SingleElementSubscriber<>(observer));
    }

    public static final class SingleElementSubscriber<T> implements ValueObserver<T>, Subscription {

        public final Observer<? super T> downstream;

        public Resettable upstream;

        public boolean done;

        public T value;

        public SingleElementSubscriber(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Resettable s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
                // The request goes out after downstream.onSubscribe and asks for everything, so a
                // second element can arrive and be detected.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // For a sequence a, b, the first call stores a; b arrives with a value present, so
            // upstream is cancelled and downstream gets the error instead of a success.
            if (value != null) {
                done = true;
                upstream.cancel();
                upstream = SubscriptionHelper.CANCELLED;
                downstream.onError(new IllegalArgumentException(
                        "Sequence contains more than one element!"));
            } else {
                value = t;
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return upstream == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onError(Throwable throwable) {
            // Once a terminal signal has gone out, later errors go to CrashLogger and not
            // downstream, so downstream gets at most one terminal event.
            if (done) {
                CrashLogger.onError(throwable);
                return;
            }
            done = true;
            upstream = SubscriptionHelper.CANCELLED;
            downstream.onError(throwable);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            upstream = SubscriptionHelper.CANCELLED;
            T v = this.value;
            // The buffered value is cleared before signalling, so the subscriber holds no
            // reference to it afterwards.
            this.value = null;
            // No stored value means the source completed empty, which is reported as completion
            // without a value.
            if (v == null) {
                downstream.onComplete();
            } else {
                downstream.onSuccess(v);
            }
        }

        @Override
        public void unsubscribe() {
            // Marking the upstream as CANCELLED makes isUnsubscribed report true from then on.
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }
    }
}
