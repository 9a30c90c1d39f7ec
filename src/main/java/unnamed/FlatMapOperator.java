/*
 * Merges many inner streams into one. Each upstream value is mapped to a source, every inner
 * source is subscribed at once, and their values go downstream as they arrive. MergeSubscriber
 * holds the shared state: active counts the upstream plus each running inner source, set holds
 * their subscriptions, and terminated ensures that only one terminal signal reaches downstream.
 * InnerSubscriber forwards each inner source's events back to its parent.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Maps each value to a source and merges what all those sources emit, in the order it arrives.
 * It completes once the upstream and every inner source have completed; the first error ends it
 * and unsubscribes the rest.
 *
 * @param <T> the upstream value type
 * @param <R> the merged value type
 */
public final class FlatMapOperator<T, R> extends AbstractObservableWithUpstream<T, R> {
    public final Function<? super T, ? extends ObservableSource<? extends R>> mapper;

    public FlatMapOperator(ObservableSource<T> source, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Subscriber<? super R> subscriber) {
        source.subscribe(new MergeSubscriber<T, R>(subscriber, mapper));
    }

    /**
     * Counts the upstream and the running inner sources in active; delivery to downstream is
     * serialized by locking this.
     */
    public static final class MergeSubscriber<T, R> implements Subscriber<T>, Subscription {
        public final Subscriber<? super R> downstream;
        public final Function<? super T, ? extends ObservableSource<? extends R>> mapper;
        public final CompositeDisposable set = new CompositeDisposable();
        /**
         * Starts at 1 for the upstream itself; each inner source adds one and each completion
         * takes one away. For example, if the upstream emits two values, active goes from 1 to 3.
         * Both inners then complete (3 to 1) and the upstream completes (1 to 0), which sends
         * onComplete.
         */
        public final AtomicInteger active = new AtomicInteger(1);
        public final AtomicBoolean terminated = new AtomicBoolean();
        public Subscription upstream;

        public MergeSubscriber(Subscriber<? super R> downstream, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (DisposableHelper.validate(upstream, subscription)) {
                upstream = subscription;
                set.isActive(subscription);
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            // Once terminated is set, further upstream values are not mapped and start no new
            // inner sources.
            if (terminated.get()) {
                return;
            }
            ObservableSource<? extends R> inner;
            try {
                inner = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null ObservableSource");
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                // On a mapper failure, the upstream is unsubscribed before the error goes out, so
                // no more values arrive.
                upstream.unsubscribe();
                onError(e);
                return;
            }
            // The count is raised before subscribing. Otherwise an inner source that completes
            // during subscribe could drop active to zero while the upstream is still running.
            active.getAndIncrement();
            inner.subscribe(new InnerSubscriber<R>(this));
        }

        @Override
        public void onError(Throwable error) {
            // compareAndSet lets only the first terminal signal through. Later errors, including
            // errors after completion or after unsubscribe, go to CrashLogger instead of
            // downstream.
            if (terminated.compareAndSet(false, true)) {
                set.unsubscribe();
                // The lock keeps the error from overlapping an innerNext delivery that is running
                // on another thread.
                synchronized (this) {
                    downstream.onError(error);
                }
            } else {
                CrashLogger.onError(error);
            }
        }

        @Override
        public void onComplete() {
            // The upstream's completion is handled like an inner completion: it releases the
            // upstream's count in active.
            innerComplete();
        }

        public void innerNext(R value) {
            synchronized (this) {
                // terminated is checked under the lock, so no value follows an error or completion
                // that was delivered under the same lock.
                if (!terminated.get()) {
                    downstream.onNext(value);
                }
            }
        }

        public void innerComplete() {
            // Only the decrement that reaches zero sends onComplete, and only if no error or
            // unsubscribe has already set terminated.
            if (active.decrementAndGet() == 0 && terminated.compareAndSet(false, true)) {
                synchronized (this) {
                    downstream.onComplete();
                }
            }
        }

        @Override
        public void unsubscribe() {
            // Setting terminated first stops onNext and innerNext from passing anything more. It
            // also keeps any later completion or error from reaching downstream.
            terminated.set(true);
            set.unsubscribe();
        }

        @Override
        public boolean isUnsubscribed() {
            return set.isUnsubscribed();
        }
    }

    public static final class InnerSubscriber<R> implements Subscriber<R> {
        public final MergeSubscriber<?, R> parent;
        public Subscription upstream;

        public InnerSubscriber(MergeSubscriber<?, R> parent) {
            this.parent = parent;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            upstream = subscription;
            parent.set.isActive(subscription);
        }

        @Override
        public void onNext(R value) {
            parent.innerNext(value);
        }

        @Override
        public void onError(Throwable error) {
            // An inner error also unsubscribes the upstream, so no new inner sources start. The
            // parent's onError then unsubscribes set if this is the first terminal signal.
            parent.upstream.unsubscribe();
            parent.onError(error);
        }

        @Override
        public void onComplete() {
            // upstream is null only when the inner source completed without calling onSubscribe,
            // and then the call to set.isAllowed is skipped.
            if (upstream != null) {
                parent.set.isAllowed(upstream);
            }
            parent.innerComplete();
        }
    }
}
