/*
 * Maps each upstream item to a SingleSource, subscribes to it, and emits results downstream in the
 * order the Singles succeed, not in item order. The observer's own AtomicInteger serialises
 * emission: a success emits directly when no other thread is emitting, and otherwise it is queued
 * for the thread running the drain loop. The active counter covers the upstream plus every running
 * Single. Termination happens only when active is zero and the queue is empty, and delayErrors
 * decides whether collected errors end everything at once or wait.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapSingle<T, R> extends AbstractObservableWithUpstream<T, R> {
    public final unnamed.Function<? super T, ? extends unnamed.SingleSource<? extends R>> mapper;

    public final boolean delayErrors;

    public FlatMapSingle(unnamed.ObservableSource<T> source,
                         unnamed.Function<? super T, ? extends unnamed.SingleSource<? extends R>> mapper, boolean delayError) {
        super(source);
        this.mapper = mapper;
        this.delayErrors = delayError;
    }


    @Override
    public void subscribeActual(final Subscriber<? super R> s) {
        source.subscribe(new FlatMapSingleObserver<T, R>(s, mapper, delayErrors));
    }

    /**
     * The inherited integer counts drain requests: zero means no thread is emitting, and the
     * thread that raises it from zero owns downstream calls until it brings it back down.
     */
    public static final class FlatMapSingleObserver<T, R> extends AtomicInteger implements Subscriber<T>, Subscription {

        public static final long serialVersionUID = 8600231336733376951L;

        public final Subscriber<? super R> downstream;

        public final unnamed.Function<? super T, ? extends unnamed.SingleSource<? extends R>> mapper;

        public final boolean delayErrors;

        public final unnamed.CompositeDisposable disposables;

        public final unnamed.ErrorCollector errors;

        /**
         * Starts at 1 for the upstream itself. Example: two items then onComplete go 1, 2, 3, then
         * 2 on completion, then 1 and 0 as each Single succeeds, and only 0 permits the terminal
         * signal.
         */
        public final AtomicInteger active;

        /**
         * Created only when a success arrives while another thread is emitting; it stays null on
         * the direct path.
         */
        public final AtomicReference<unnamed.ConcurrentQueue<R>> queue;

        public Subscription upstream;

        public volatile boolean cancelled;

        public FlatMapSingleObserver(Subscriber<? super R> actual, unnamed.Function<? super T, ? extends unnamed.SingleSource<? extends R>> mapper, boolean delayErrors) {
            this.downstream = actual;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.disposables = new unnamed.CompositeDisposable();
            this.errors = new unnamed.ErrorCollector();
            this.active = new AtomicInteger(1);
            this.queue = new AtomicReference<unnamed.ConcurrentQueue<R>>();
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (DisposableHelper.validate(this.upstream, s)) {
                this.upstream = s;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            unnamed.SingleSource<? extends R> ms;

            // A mapper failure cancels the upstream and then goes through onError, so the
            // upstream's share of active and the error bookkeeping are handled in one place.
            try {
                ms = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null SingleSource");
            } catch (Throwable ex) {
                unnamed.ErrorReporter.throwIfFatal(ex);
                upstream.unsubscribe();
                onError(ex);
                return;
            }

            // Counted before subscribing because a Single that succeeds synchronously would
            // otherwise take the upstream's 1 down to zero and look like the end of the stream.
            active.getAndIncrement();

            InnerObserver inner = new InnerObserver();

            if (!cancelled && disposables.isActive(inner)) {
                ms.subscribe(inner);
            }
        }

        public void clearQueue() {
            unnamed.ConcurrentQueue<R> q = queue.get();
            if (q != null) {
                q.clear();
            }
        }

        @Override
        public void unsubscribe() {
            // Set first so a running drain loop sees it on its next pass, clears the queue and
            // stops emitting.
            cancelled = true;
            upstream.unsubscribe();
            disposables.unsubscribe();
        }

        @Override
        public boolean isUnsubscribed() {
            return cancelled;
        }


        public void tryDrain() {
            if (getAndIncrement() == 0) {
                drainLoop();
            }
        }

        public void drainLoop() {
            final Subscriber<? super R> downstream = this.downstream;
            final AtomicInteger active = this.active;
            final AtomicReference<unnamed.ConcurrentQueue<R>> queue = this.queue;

            // missed is the number of requests this pass must account for; subtracting it when the
            // queue runs dry leaves the requests that arrived meanwhile, and 0 lets the loop exit.
            int missed = 1;

            for (; ; ) {

                if (cancelled) {
                    clearQueue();
                    return;
                }

                // Without delayErrors, any collected error stops the stream at once and drops
                // queued values.
                if (!delayErrors) {
                    Throwable ex = errors.get();
                    if (ex != null) {
                        ex = errors.terminateErrors();
                        clearQueue();
                        downstream.onError(ex);
                        return;
                    }
                }

                // active is read before polling; successes enqueue before they decrement active,
                // so reading 0 first guarantees every value is already in the queue.
                boolean done = active.get() == 0;
                unnamed.ConcurrentQueue<R> q = queue.get();

                R v = q != null ? q.poll() : null;
                boolean empty = v == null;

                if (done && empty) {
                    Throwable ex = errors.terminateErrors();
                    if (ex != null) {
                        downstream.onError(ex);
                    } else {
                        downstream.onComplete();
                    }
                    return;
                }

                if (empty) {
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                    continue;
                }

                downstream.onNext(v);
            }
        }


        /**
         * The compareAndSet makes concurrent callers share one queue; a caller that loses the race
         * loops and returns the winner's queue.
         */
        public unnamed.ConcurrentQueue<R> getOrCreateQueue() {
            for (; ; ) {
                unnamed.ConcurrentQueue<R> current = queue.get();
                if (current != null) {
                    return current;
                }

                current = new unnamed.ConcurrentQueue<>(Observable2.bufferSize());
                if (queue.compareAndSet(null, current)) {
                    return current;
                }
            }
        }

        public void innerSuccess(InnerObserver inner, R value) {
            disposables.isAllowed(inner);
            // Moving the counter from 0 to 1 lets this thread emit straight downstream without
            // queueing.
            if (get() == 0 && compareAndSet(0, 1)) {
                downstream.onNext(value);

                boolean done = active.decrementAndGet() == 0;

                unnamed.ConcurrentQueue<R> q = queue.get();

                if (done && (q == null || q.isEmpty())) {
                    Throwable ex = errors.terminateErrors();
                    if (ex != null) {
                        downstream.onError(ex);
                    } else {
                        downstream.onComplete();
                    }
                    return;
                }

                // A non-zero result means other threads queued values or signalled termination
                // meanwhile, so the drain loop below handles them.
                if (decrementAndGet() == 0) {
                    return;
                }
            } else {
                // Another thread is emitting, so the value is queued before active drops, and only
                // the thread that raises the counter from 0 drains.
                unnamed.ConcurrentQueue<R> q = getOrCreateQueue();

                synchronized (q) {
                    q.offer(value);
                }

                active.decrementAndGet();

                if (getAndIncrement() != 0) {
                    return;
                }
            }

            drainLoop();
        }

        /**
         * If the collector rejects the error, it goes to CrashLogger instead of downstream.
         * Without delayErrors, an accepted error cancels the upstream and every Single at once.
         */
        public void innerError(InnerObserver inner, Throwable ex) {
            disposables.isAllowed(inner);

            if (errors.addError(ex)) {
                if (!delayErrors) {
                    upstream.unsubscribe();
                    disposables.unsubscribe();
                }

                active.decrementAndGet();

                tryDrain();
            } else {
                CrashLogger.onError(ex);
            }
        }

        @Override
        public void onError(Throwable t) {

            // Releases the upstream's share of active; without delayErrors only the Singles are
            // disposed, since the upstream has already terminated.
            active.decrementAndGet();

            if (errors.addError(t)) {
                if (!delayErrors) {
                    disposables.unsubscribe();
                }

                tryDrain();
            } else {
                CrashLogger.onError(t);
            }
        }

        @Override
        public void onComplete() {
            active.decrementAndGet();
            tryDrain();
        }

        /**
         * Holds its own Single's subscription and forwards each result, together with itself, to
         * the outer observer.
         */
        public final class InnerObserver extends AtomicReference<Subscription>
                implements unnamed.SingleObserver<R>, Subscription {

            public static final long serialVersionUID = -502562646270949838L;

            @Override
            public void onSubscribe(Subscription d) {
                DisposableHelper.replace(this, d);
            }

            @Override
            public void onSuccess(R s) {
                innerSuccess(this, s);
            }

            @Override
            public void onError(Throwable e) {
                innerError(this, e);
            }

            @Override
            public boolean isUnsubscribed() {
                return DisposableHelper.isDisposed(get());
            }

            @Override
            public void unsubscribe() {
                DisposableHelper.dispose(this);
            }

        }
    }

}
