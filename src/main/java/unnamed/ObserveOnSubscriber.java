/*
 * Re-delivers upstream signals to a subscriber on a scheduler's worker; with an ImmediateScheduler
 * the subscriber is attached straight to the source. ObserveOnObserver holds items either in its
 * own SpscArrayQueue of bufferSize or in the upstream itself when that accepts fusion. Each signal
 * calls schedule, which uses the atomic counter so that only the call raising it from zero submits
 * run to the worker. run drains the queue to the downstream, or in output-fused mode only tells
 * the downstream to drain. checkTerminated decides when done, error and emptiness end the stream.
 */
package unnamed;

public final class ObserveOnSubscriber<T> extends AbstractObservableWithUpstream<T, T> {

    public final Scheduler scheduler;

    public final boolean delayError;

    public final int bufferSize;

    public ObserveOnSubscriber(ObservableSource<T> source, Scheduler scheduler, boolean delayError, int bufferSize) {
        super(source);
        this.scheduler = scheduler;
        this.delayError = delayError;
        this.bufferSize = bufferSize;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> observer) {
        if (scheduler instanceof ImmediateScheduler) {
            source.subscribe(observer);
        } else {
            Scheduler.Worker w = scheduler.createWorker();

            source.subscribe(new ObserveOnObserver<T>(observer, w, delayError, bufferSize));
        }
    }

    public static final class ObserveOnObserver<T> extends NonOfferingQueue<T>
            implements Subscriber<T>, Runnable {
        public static final long serialVersionUID = 6576896619930983584L;

        public final Subscriber<? super T> downstream;

        public final Scheduler.Worker worker;

        public final boolean delayError;

        public final int bufferSize;

        public SimpleQueue<T> queue;

        public Subscription upstream;

        public Throwable error;
        public volatile boolean done;

        public volatile boolean cancelled;

        public int sourceMode;

        public boolean outputFused;

        public ObserveOnObserver(Subscriber<? super T> downstream, Scheduler.Worker worker, boolean delayError, int bufferSize) {
            this.downstream = downstream;
            this.worker = worker;
            this.delayError = delayError;
            this.bufferSize = bufferSize;
        }

        @Override
        public void onSubscribe(Subscription upstream) {
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;

                if (upstream instanceof ReactiveStream) {
                    @SuppressWarnings("unchecked")
                    ReactiveStream<T> ll = (ReactiveStream<T>) upstream;

                    // Mode 7 asks for any fusion; the reply tells whether the upstream itself will
                    // serve as the queue.
                    int m = ll.requestFusion(7);

                    // synchronous fusion: the source is already complete
                    if (m == 1) {
                        sourceMode = m;
                        queue = ll;
                        done = true;

                        downstream.onSubscribe(this);

                        // done is set because the fused queue already holds every item, so the
                        // drain is started at once.
                        schedule();
                        return;
                    }
                    // asynchronous fusion
                    if (m == 2) {
                        // The upstream keeps the items and its onNext calls only trigger a drain,
                        // which is why onNext skips offer in mode 2.
                        sourceMode = m;
                        queue = ll;
                        downstream.onSubscribe(this);
                        return;
                    }
                }

                // Without fusion, items go into a bounded queue of bufferSize.
                queue = new SpscArrayQueue<T>(bufferSize);

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            if (sourceMode != 2) {
                queue.offer(t);
            }

            schedule();
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                CrashLogger.report(t);
                return;
            }
            // error is written before the volatile done, so a drain that reads done also sees the
            // error.
            error = t;
            done = true;
            schedule();
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }

            done = true;
            schedule();
        }

        @Override
        public void unsubscribe() {
            if (!cancelled) {
                cancelled = true;

                upstream.unsubscribe();
                worker.dispose();

                // If no drain is running, the queue is cleared here; if one is running, it sees
                // cancelled and clears the queue in checkTerminated.
                if (getAndIncrement() == 0) {
                    queue.clear();
                }
            }
        }

        public void schedule() {
            // For example, three signals arriving while a drain is pending raise the counter
            // 0→1→2→3. Only the first submits run, and the drain loops until it has subtracted the
            // missed counts back to zero.
            if (getAndIncrement() == 0) {
                worker.schedule(this);
            }
        }

        /**
         * Returns true when the drain must stop. With delayError, an error or completion is
         * signalled only after the queue is empty. Without it, an error is signalled at once and
         * queued items are discarded, while completion still waits for the queue to empty.
         */
        public boolean checkTerminated(boolean d, boolean empty, Subscriber<? super T> actual) {
            if (cancelled) {
                queue.clear();
                return true;
            }
            if (d) {
                Throwable e = error;
                if (delayError) {
                    if (empty) {
                        cancelled = true;
                        if (e != null) {
                            actual.onError(e);
                        } else {
                            actual.onComplete();
                        }
                        worker.dispose();
                        return true;
                    }
                } else {
                    if (e != null) {
                        cancelled = true;
                        queue.clear();
                        actual.onError(e);
                        worker.dispose();
                        return true;
                    } else
                    if (empty) {
                        cancelled = true;
                        actual.onComplete();
                        worker.dispose();
                        return true;
                    }
                }
            }

            return false;
        }

        @Override
        public void run() {
            if (outputFused) {
                drainFused();
            } else {
                drainNormal();
            }
        }

        public void drainFused() {
            int missed = 1;

            for (;;) {

                if (cancelled)
                    return;

                boolean d = done;
                Throwable ex = error;

                if(!delayError && d && ex != null) {
                    cancelled = true;
                    downstream.onError(ex);
                    worker.dispose();
                    return;
                }
                // In output-fused mode the downstream polls the items itself; a null onNext only
                // tells it to drain.
                downstream.onNext(null);
                if (d) {
                    cancelled = true;

                    ex = error;
                    if (ex != null) {
                        downstream.onError(ex);
                    } else {
                        downstream.onComplete();
                    }
                    worker.dispose();
                    return;
                }

                // The counts this pass handled are subtracted; a nonzero result means more signals
                // arrived, so the loop runs again.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        public void drainNormal() {
            int missed = 1;

            SimpleQueue<T> q = queue;
            Subscriber<? super T> actual = downstream;

            for (;;) {

                if (checkTerminated(done, q.isEmpty(), actual)) {
                    return;
                }

                for (;;) {
                    // done is read before poll: if it was already set and poll finds nothing, no
                    // more items can follow.
                    boolean d = done;

                    T v;

                    try {
                        v = q.poll();
                    } catch (Throwable ex) {
                        ErrorReporter.report(ex);
                        // A failing poll cancels the upstream, discards what is queued and ends
                        // the downstream with the error.
                        cancelled = true;
                        upstream.unsubscribe();
                        q.clear();
                        actual.onError(ex);
                        worker.dispose();
                        return;
                    }

                    boolean empty = v == null;

                    if (checkTerminated(d, empty, actual)) {
                        return;
                    }


                    if (empty) {
                        // The queue is empty, so the counts seen are given up; if new signals
                        // arrived meanwhile, the outer loop restarts.
                        missed = addAndGet(-missed);
                        if (missed == 0) {
                            return;
                        }
                        break;
                    }

                    actual.onNext(v);

                }
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return cancelled;
        }

        @Override
        public int requestFusion(int requestedMode) {
            // Only asynchronous output fusion is granted; the downstream then pulls through poll,
            // isEmpty and clear, which forward to queue.
            if ((requestedMode & 2) != 0) {
                outputFused = true;
                return 2;
            }
            return 0;
        }

        @Override
        public boolean isEmpty() {
            return queue.isEmpty();
        }

        @Override
        public void clear() {
            queue.clear();
        }

        @Override
        public T poll() {
            return queue.poll();
        }
    }
}
