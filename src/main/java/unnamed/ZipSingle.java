/*
 * Combines several sources into one stream of arrays passed through zipper. Once every source has
 * emitted at least once, each further item emits a snapshot holding the latest value of every
 * source. subscribeActual gathers the sources and starts a ZipCoordinator, which subscribes one
 * ZipInner per source. The inners report back by index and snapshots go into a queue. drain, run
 * by one thread at a time, maps the snapshots and signals downstream. The stream ends when a
 * source completes without any value or when all sources have completed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ZipSingle<T, R> extends Observable2<R> {
    /**
     * Sizes the coordinator's queue of snapshots.
     */
    public final int bufferSize;
    /**
     * When set, errors are held until the stream ends instead of failing it at once.
     */
    public final boolean delayErrors;
    /**
     * Either the array or the iterable is used; a null array makes subscribeActual read the
     * iterable.
     */
    public final ObservableSource<? extends T>[] sources;
    public final Iterable<? extends ObservableSource<? extends T>> sourcesIterable;
    public final Function<? super Object[], ? extends R> zipper;

    public ZipSingle(ObservableSource<? extends T>[] sources, Iterable<? extends ObservableSource<? extends T>> sourcesIterable, Function<? super Object[], ? extends R> zipper, int bufferSize, boolean delayError) {
        this.sources = sources;
        this.sourcesIterable = sourcesIterable;
        this.zipper = zipper;
        this.bufferSize = bufferSize;
        this.delayErrors = delayError;
    }

    @Override
    public void subscribeActual(Subscriber<? super R> s) {
        ObservableSource<? extends T>[] sources = this.sources;
        int i = 0;
        if (sources == null) {
            sources = new ObservableSource[8];
            for (ObservableSource<? extends T> p : this.sourcesIterable) {
                if (i == sources.length) {
                    // Grows by a quarter when full: 8 slots become 10, then 12, then 15. Slots
                    // past the count stay null and are never read, because the coordinator only
                    // uses the first count entries.
                    ObservableSource<? extends T>[] grown = new ObservableSource[(i >> 2) + i];
                    System.arraycopy(sources, 0, grown, 0, i);
                    sources = grown;
                }
                int next = i + 1;
                sources[i] = p;
                i = next;
            }
        } else {
            i = sources.length;
        }
        // With no sources nothing can ever be combined, so the subscriber is finished at once and
        // no coordinator is made.
        if (i == 0) {
            EmptyDisposable.completeMaybe(s);
            return;
        }
        new ZipCoordinator(s, this.zipper, i, this.bufferSize, this.delayErrors).subscribe(sources);
    }

    /**
     * The inherited int is drain's work counter. It is non-zero while a drain runs and is raised
     * by each call that wants another pass.
     */
    public static final class ZipCoordinator<T, R> extends AtomicInteger implements Subscription {
        public static final long serialVersionUID = 8567835998786448817L;
        public volatile boolean cancelled;
        /**
         * Counts the sources that completed after having emitted; it is guarded by this object's
         * lock.
         */
        public int completedCount;
        public final boolean delayErrors;
        public final Subscriber<? super R> downstream;
        public final ErrorCollector errors = new ErrorCollector();
        /**
         * Counts the slots in values that have received a first item; it is guarded by the lock.
         */
        public int filled;
        /**
         * Set once no further snapshot can appear; drain reads it before polling.
         */
        public volatile boolean done;
        /**
         * Holds the latest item per source and is mutated under the lock. Teardown sets it to
         * null, which makes later inner signals return early.
         */
        public Object[] values;
        public final ZipInner<T, R>[] subscribers;
        public final Function<? super Object[], ? extends R> zipper;
        public final ConcurrentQueue<Object[]> queue;

        public ZipCoordinator(Subscriber<? super R> actual, Function<? super Object[], ? extends R> zipper, int count, int bufferSize, boolean delayErrors) {
            this.downstream = actual;
            this.zipper = zipper;
            this.delayErrors = delayErrors;
            this.values = new Object[count];
            ZipInner[] inners = new ZipInner[count];
            for (int i = 0; i < count; i++) {
                inners[i] = new ZipInner<>(this, i);
            }
            this.subscribers = inners;
            this.queue = new ConcurrentQueue<>(bufferSize);
        }

        public void subscribe(ObservableSource<? extends T>[] sources) {
            ZipInner<T, R>[] inners = this.subscribers;
            int len = inners.length;
            // Downstream gets the coordinator before any source is subscribed, so it can cancel in
            // between.
            this.downstream.onSubscribe(this);
            // A source that ends the stream during its own subscribe stops this loop, so later
            // sources are never subscribed.
            for (int i = 0; i < len && !this.done && !this.cancelled; i++) {
                sources[i].subscribe(inners[i]);
            }
        }

        public void cancelAll() {
            for (ZipInner<T, R> inner : this.subscribers) {
                inner.dispose();
            }
        }

        public void drain() {
            // Only the caller that moves the counter from zero drains. Others just raise it, so
            // the running drain takes another pass.
            if (getAndIncrement() != 0) {
                return;
            }
            ConcurrentQueue<Object[]> q = this.queue;
            Subscriber<? super R> downstream = this.downstream;
            boolean delayErrors = this.delayErrors;
            int missed = 1;
            while (!this.cancelled) {
                // Without delayErrors, the first recorded error cancels every source, drops
                // pending snapshots and fails downstream at once. The counter is left non-zero, so
                // later drain calls return immediately.
                if (!delayErrors && this.errors.get() != null) {
                    cancelAll();
                    clearQueue(q);
                    downstream.onError(this.errors.terminateErrors());
                    return;
                }
                // done is read before the poll. If it was set and the poll is still empty, no
                // snapshot can come later, so terminating is correct.
                boolean d = this.done;
                Object[] os = q.poll();
                boolean empty;
                if (os == null) {
                    empty = true;
                } else {
                    empty = false;
                }
                if (d && empty) {
                    clearQueue(q);
                    // terminateErrors yields null when no error was recorded, which means a normal
                    // completion; with delayErrors the held errors arrive here.
                    Throwable e = this.errors.terminateErrors();
                    if (e == null) {
                        downstream.onComplete();
                    } else {
                        downstream.onError(e);
                    }
                    return;
                }
                if (empty) {
                    // Subtracts the passes already handled. If other calls raised the counter
                    // meanwhile, the result is above zero and the loop runs again instead of
                    // leaving.
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                    continue;
                }
                R apply;
                try {
                    apply = this.zipper.apply(os);
                    // A null result counts as an error, like a throwing zipper, and ends the
                    // stream even when delayErrors is set.
                    ObjectHelper.requireNonNull(apply, "The combiner returned a null value");
                } catch (Throwable ex) {
                    ErrorReporter.throwIfFatal(ex);
                    this.errors.addError(ex);
                    cancelAll();
                    clearQueue(q);
                    downstream.onError(this.errors.terminateErrors());
                    return;
                }
                downstream.onNext(apply);
            }
            // Reached only after cancellation; it drops whatever is still queued.
            clearQueue(q);
        }

        @Override
        public boolean isUnsubscribed() {
            return this.cancelled;
        }

        @Override
        public void unsubscribe() {
            if (!this.cancelled) {
                this.cancelled = true;
                cancelAll();
                // If a drain is running, the increment makes it loop, see cancelled and clear the
                // queue itself. Otherwise the queue is cleared here.
                if (getAndIncrement() == 0) {
                    clearQueue(this.queue);
                }
            }
        }

        public void clearQueue(ConcurrentQueue<?> q) {
            synchronized (this) {
                // Clearing values under the lock makes racing inner signals see null and return.
                this.values = null;
            }
            q.clear();
        }

        public void innerNext(int index, T item) {
            boolean complete;
            synchronized (this) {
                Object[] arr = this.values;
                if (arr == null) {
                    return;
                }
                // Example with two sources: A emits 1, filled becomes 1 and nothing is queued. B
                // emits x, filled becomes 2 and [1, x] is queued. A emits 2, filled stays 2 and
                // [2, x] is queued.
                Object o = arr[index];
                int c = this.filled;
                if (o == null) {
                    c++;
                    this.filled = c;
                }
                arr[index] = item;
                if (c == arr.length) {
                    // A copy is queued because values keeps being overwritten by later items.
                    this.queue.offer(arr.clone());
                    complete = true;
                } else {
                    complete = false;
                }
            }
            if (complete) {
                drain();
            }
        }

        public void innerError(int index, Throwable error) {
            boolean complete;
            // Errors that addError does not accept go to GlobalErrorHandler instead.
            if (this.errors.addError(error)) {
                if (this.delayErrors) {
                    synchronized (this) {
                        Object[] arr = this.values;
                        if (arr == null) {
                            return;
                        }
                        // With delayErrors, a failed source acts like a completed one. If it never
                        // emitted, no further snapshot is possible and the stream ends now.
                        complete = arr[index] == null;
                        if (complete || ++this.completedCount == arr.length) {
                            this.done = true;
                        }
                    }
                } else {
                    // Without delayErrors, every source is cancelled and drain reports the error.
                    complete = true;
                }
                if (complete) {
                    cancelAll();
                }
                drain();
                return;
            }
            GlobalErrorHandler.onError(error);
        }

        public void innerComplete(int index) {
            boolean complete;
            synchronized (this) {
                Object[] arr = this.values;
                if (arr == null) {
                    return;
                }
                // A source that completes without ever emitting leaves its slot empty forever. The
                // stream therefore ends and the other sources are cancelled.
                complete = arr[index] == null;
                // Otherwise the stream ends only once every source has completed, for example at
                // the third completion of three.
                if (complete || ++this.completedCount == arr.length) {
                    this.done = true;
                }
            }
            if (complete) {
                cancelAll();
            }
            // drain runs in both cases, to emit queued snapshots and to finish once the queue is
            // empty.
            drain();
        }
    }

    /**
     * A per-source subscriber that forwards each signal to the coordinator with its fixed index.
     * It keeps its own upstream subscription in the inherited reference, where dispose finds it.
     */
    public static final class ZipInner<T, R> extends AtomicReference<Subscription> implements Subscriber<T> {
        public static final long serialVersionUID = -4823716997131257941L;
        public final int index;
        public final ZipCoordinator<T, R> parent;

        public ZipInner(ZipCoordinator<T, R> parent, int index) {
            this.parent = parent;
            this.index = index;
        }

        @Override
        public void onSubscribe(Subscription d) {
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onNext(T t) {
            this.parent.innerNext(this.index, t);
        }

        @Override
        public void onError(Throwable e) {
            this.parent.innerError(this.index, e);
        }

        @Override
        public void onComplete() {
            this.parent.innerComplete(this.index);
        }

        public void dispose() {
            DisposableHelper.dispose(this);
        }
    }
}
