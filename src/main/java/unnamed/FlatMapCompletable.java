/*
 * Maps each upstream item to a completable and runs those completables one after another,
 * finishing once upstream has ended and each mapped completable has completed. Items wait in a
 * queue, and a drain loop guarded by an atomic work counter polls the next item only while no
 * inner completable is active. The single reusable InnerObserver reports each inner end back to
 * restart the loop. The error mode decides whether an error stops everything at once or at the
 * next item boundary; in any other mode errors are emitted only when the stream finishes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapCompletable<T> extends CompletableSource {

    public final Observable2<T> source;
    public final Function<? super T, ? extends ResultConsumer> mapper;
    public final ErrorMode errorMode;
    public final int prefetch;

    public FlatMapCompletable(Observable2<T> source,
                       Function<? super T, ? extends ResultConsumer> mapper,
                       ErrorMode delayErrors,
                       int maxConcurrency) {
        this.source = source;
        this.mapper = mapper;
        this.errorMode = delayErrors;
        // The value passed as maxConcurrency is stored as prefetch and later sizes the
        // ConcurrentQueue; it does not widen concurrency, since drain subscribes a new inner
        // completable only while active is false.
        this.prefetch = maxConcurrency;
    }

    @Override
    public void subscribeActual(ResultValue observer) {
        // When the helper handles the subscription itself it returns true, and no FlatMapInner is
        // created.
        if (!CallableCompletableSupport.tryCallAndSubscribe(source, mapper, observer)) {
            source.subscribe(new FlatMapInner<T>(observer, mapper, errorMode, prefetch));
        }
    }

    /**
     * Its own integer value counts pending drain requests: only the caller that raises it from
     * zero runs the loop, and any other caller just leaves an increment that forces one more pass.
     */
    public static final class FlatMapInner<T>
            extends AtomicInteger
            implements Subscriber<T>, Subscription {

        public static final long serialVersionUID = 3610901111000061034L;

        public final ResultValue downstream;

        public final Function<? super T, ? extends ResultConsumer> mapper;

        public final InnerObserver inner;

        public final ErrorMode errorMode;

        public final int prefetch;

        public SimpleQueue<T> queue;

        public Subscription upstream;

        public volatile boolean unsubscribed;

        public volatile boolean done;

        public final ErrorCollector errors;

        public volatile boolean active;

        public FlatMapInner(ResultValue observer,
                         Function<? super T, ? extends ResultConsumer> mapper,
                         ErrorMode errorMode, int bufferSize) {
            this.downstream = observer;
            this.mapper = mapper;
            this.errorMode = errorMode;
            this.prefetch = bufferSize;
            this.errors = new ErrorCollector();
            this.inner = new InnerObserver(this);
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (DisposableHelper.validate(upstream, subscription)) {
                upstream = subscription;

                if (subscription instanceof ReactiveStream) {
                    @SuppressWarnings("unchecked")
                    ReactiveStream<T> fusedQueue = (ReactiveStream<T>) subscription;

                    // A result of 1 makes the subscription itself the queue with its items already
                    // in it, so done is set and drain runs at once. A result of 2 also uses it as
                    // the queue but waits for onNext calls to drain. Any other result falls back
                    // to a new ConcurrentQueue.
                    int fusionMode = fusedQueue.requestFusion(3);

                    if (fusionMode == 1) {
                        queue = fusedQueue;
                        done = true;
                        downstream.onSubscribe(this);
                        drain();
                        return;
                    }

                    if (fusionMode == 2) {
                        queue = fusedQueue;
                        downstream.onSubscribe(this);
                        return;
                    }
                }

                queue = new ConcurrentQueue<T>(prefetch);

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // A null t is not queued, but it still starts a drain pass, which polls whatever the
            // queue already holds.
            if (t != null) {
                queue.offer(t);
            }
            drain();
        }

        public void drain() {
            if (getAndIncrement() != 0) {
                return;
            }

            ErrorCollector errs = errors;
            ErrorMode mode = errorMode;

            for (;;) {
                if (unsubscribed) {
                    queue.clear();
                    return;
                }

                if (!active) {
                    if (mode == ErrorMode.BOUNDARY) {
                        if (errs.get() != null) {
                            unsubscribed = true;
                            queue.clear();
                            Throwable ex = errs.terminateErrors();
                            downstream.onError(ex);
                            return;
                        }
                    }
                    // done is read before polling, so if it was already true and the poll then
                    // finds nothing, no item can still be on its way and the stream may end.
                    boolean isDone = done;

                    ResultConsumer completable;

                    boolean empty;

                    try {
                        T value = queue.poll();

                        if (value != null) {
                            completable = mapper.apply(value);
                            ObjectHelper.requireNonNull(completable, "The mapper returned a null CompletableSource");
                            empty = false;
                        } else {
                            completable = null;
                            empty = true;
                        }
                    } catch (Throwable ex) {
                        ErrorReporter.throwIfFatal(ex);
                        unsubscribed = true;
                        queue.clear();
                        upstream.unsubscribe();
                        errs.addError(ex);

                        ex = errs.terminateErrors();

                        downstream.onError(ex);
                        return;
                    }

                    if (isDone && empty) {
                        unsubscribed = true;
                        Throwable ex = errs.terminateErrors();
                        if (ex != null) {
                            downstream.onError(ex);
                        } else {
                            downstream.onComplete();
                        }
                        return;
                    }

                    // For example, with items A and B: A is polled, active becomes true and its
                    // completable is subscribed; B stays queued until A completes, when
                    // innerComplete clears active and the next pass takes B.
                    if (!empty) {
                        active = true;
                        completable.subscribe(inner);
                    }
                }

                if (decrementAndGet() == 0) {
                    break;
                }
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return unsubscribed;
        }

        public void innerComplete() {
            active = false;
            drain();
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        public void innerError(Throwable e) {
            // addError fails once the errors have been terminated, so a late error goes to the
            // crash logger rather than downstream.
            if (errors.addError(e)) {
                if (errorMode == ErrorMode.IMMEDIATE) {
                    unsubscribed = true;
                    upstream.unsubscribe();
                    e = errors.terminateErrors();
                    // TERMINATED comes back when the errors were terminated earlier, and then no
                    // second onError is sent.
                    if (e != ExceptionUtils.TERMINATED) {
                        downstream.onError(e);
                    }
                    // The queue is cleared here only if no drain loop is running; a running loop
                    // sees unsubscribed and clears the queue itself.
                    if (getAndIncrement() == 0) {
                        queue.clear();
                    }
                } else {
                    // Outside immediate mode the failed inner counts as finished: the error stays
                    // collected and drain moves on, stopping at the boundary check or reporting
                    // the error at the end.
                    active = false;
                    drain();
                }
            } else {
                CrashLogger.onError(e);
            }
        }

        @Override
        public void onError(Throwable throwable) {
            if (errors.addError(throwable)) {
                if (errorMode == ErrorMode.IMMEDIATE) {
                    unsubscribed = true;
                    inner.cancel();
                    throwable = errors.terminateErrors();
                    if (throwable != ExceptionUtils.TERMINATED) {
                        downstream.onError(throwable);
                    }
                    if (getAndIncrement() == 0) {
                        queue.clear();
                    }
                } else {
                    // Outside immediate mode an upstream error only marks the source done. In
                    // boundary mode the next drain pass stops on it; otherwise queued items still
                    // run before it is emitted.
                    done = true;
                    drain();
                }
            } else {
                CrashLogger.onError(throwable);
            }
        }

        @Override
        public void unsubscribe() {
            unsubscribed = true;
            upstream.unsubscribe();
            inner.cancel();
            if (getAndIncrement() == 0) {
                queue.clear();
            }
        }

        /**
         * Holds the subscription of the inner completable now running; replace swaps in each new
         * one, because the same observer is subscribed to every mapped completable in turn.
         */
        public static final class InnerObserver extends AtomicReference<Subscription>
                implements ResultValue {

            public static final long serialVersionUID = 5638352172918776687L;

            public final FlatMapInner<?> parent;

            public InnerObserver(FlatMapInner<?> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Subscription subscription) {
                DisposableHelper.replace(this, subscription);
            }

            @Override
            public void onComplete() {
                parent.innerComplete();
            }

            @Override
            public void onError(Throwable throwable) {
                parent.innerError(throwable);
            }

            public void cancel() {
                DisposableHelper.dispose(this);
            }
        }
    }
}
