/*
 * Implements a minimal push stream. Each subscriber first gets onSubscribe with a Subscription it
 * may cancel, then items through b(item), then one terminal signal: b() for completion or
 * a(error). Each operator is an anonymous or nested subclass whose subscribeActual wraps the
 * downstream subscriber in an inner one and subscribes to the source. Concat and
 * ConcatMapCompletable both use an AtomicInteger work counter as a trampoline, so synchronous
 * completions loop instead of recursing. Their per-subscription state lives in local variables
 * captured by the inner classes.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A stream of items pushed to each subscriber ({@link ItemSubscriber}), ending in completion or an error:
 * a(sources) concatenates streams, c(item) is a stream of one item, g() an empty one,
 * a(mapper) runs a completable per item, one after another.
 */
public abstract class ItemStream<T> {

    /**
     * Implemented by each concrete stream and called only through subscribe, which has already
     * rejected a null subscriber.
     */
    public abstract void subscribeActual(ItemSubscriber<? super T> subscriber);

    public final void subscribe(ItemSubscriber<? super T> subscriber) {
        subscribeActual(Objects.requireNonNull(subscriber, "subscriber is null"));
    }

    /** The items of each source in turn; the next source is subscribed when one completes. */
    public static <T> ItemStream<T> a(Iterable<? extends ItemStream<? extends T>> sources) {
        // Only the Iterable itself is checked here; a null element is found when it is reached and
        // reported to the subscriber as an error.
        Objects.requireNonNull(sources, "sources is null");
        return new Concat<>(sources);
    }

    /** A stream of one item. */
    public static <T> ItemStream<T> c(final T item) {
        // A null item fails here, when the stream is created, not at subscription time.
        Objects.requireNonNull(item, "item is null");
        return new ItemStream<T>() {
            @Override
            public void subscribeActual(ItemSubscriber<? super T> subscriber) {
                // Each subscriber gets a fresh subscription; the checks below read it, so a cancel
                // made inside onSubscribe or b(item) stops the remaining signals.
                Subscription subscription = Disposables.empty();
                subscriber.onSubscribe(subscription);
                // A cancel made inside onSubscribe means neither the item nor completion is sent.
                if (subscription.isUnsubscribed()) return;
                subscriber.b(item);
                // A cancel made during b(item) suppresses completion.
                if (!subscription.isUnsubscribed()) subscriber.b();
            }
        };
    }

    /** A stream that completes at once. */
    public static <T> ItemStream<T> g() {
        return new ItemStream<T>() {
            @Override
            public void subscribeActual(ItemSubscriber<? super T> subscriber) {
                // There is no cancel check here: completion follows onSubscribe even if the
                // subscriber cancelled inside it.
                subscriber.onSubscribe(Disposables.empty());
                subscriber.b();
            }
        };
    }

    /**
     * Maps each item to a completable and runs them one at a time, in order; completes when the
     * stream and the last completable have, fails with the first error.
     */
    public final CompletableSource a(ThrowingFunction<? super T, ? extends CompletableSource> mapper) {
        Objects.requireNonNull(mapper, "mapper is null");
        return new ConcatMapCompletable<>(this, mapper);
    }

    /** This stream, running onTerminate once after it completes or fails. */
    public final ItemStream<T> a(final ActionRunnable onTerminate) {
        Objects.requireNonNull(onTerminate, "onTerminate is null");
        final ItemStream<T> source = this;
        return new ItemStream<T>() {
            @Override
            public void subscribeActual(final ItemSubscriber<? super T> subscriber) {
                // Each subscriber gets its own wrapper, so onTerminate runs once per subscription
                // that ends, not once overall.
                source.subscribe(new ItemSubscriber<T>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        subscriber.onSubscribe(subscription);
                    }

                    @Override
                    public void b(T item) {
                        subscriber.b(item);
                    }

                    @Override
                    public void a(Throwable error) {
                        subscriber.a(error);
                        // Runs after the downstream signal returns. If the downstream throws, it
                        // does not run, and a subscription that is cancelled without terminating
                        // never runs it.
                        onTerminate.run();
                    }

                    @Override
                    public void b() {
                        subscriber.b();
                        onTerminate.run();
                    }
                });
            }
        };
    }

    /** Concatenation of sources. */
    public static final class Concat<T> extends ItemStream<T> {
        public final Iterable<? extends ItemStream<? extends T>> sources;

        public Concat(Iterable<? extends ItemStream<? extends T>> sources) {
            this.sources = sources;
        }

        @Override
        public void subscribeActual(final ItemSubscriber<? super T> subscriber) {
            // A fresh iterator per subscriber, so each subscription walks all the sources from the
            // start.
            final Iterator<? extends ItemStream<? extends T>> iterator = sources.iterator();
            final AtomicBoolean cancelled = new AtomicBoolean();
            // A one-slot array holding the current source's subscription; the array's own monitor
            // guards its reads and writes across threads.
            final Subscription[] current = new Subscription[1];
            // Counts requests to advance; only the caller that raises it from zero runs the loop
            // in next.
            final AtomicInteger wip = new AtomicInteger();
            Subscription whole = new Subscription() {
                @Override
                public void unsubscribe() {
                    // The compareAndSet lets only the first unsubscribe cancel the current source.
                    if (cancelled.compareAndSet(false, true)) {
                        Subscription s;
                        synchronized (current) {
                            s = current[0];
                        }
                        if (s != null) s.unsubscribe();
                    }
                }

                @Override
                public boolean isUnsubscribed() {
                    return cancelled.get();
                }
            };
            // Sent before any source is subscribed, so the downstream can cancel before the first
            // item arrives.
            subscriber.onSubscribe(whole);
            final ItemSubscriber<T> inner = new ItemSubscriber<T>() {
                @Override
                public void onSubscribe(Subscription subscription) {
                    synchronized (current) {
                        current[0] = subscription;
                    }
                    // Covers a cancel that raced with this source's subscribe: the new
                    // subscription is cancelled at once.
                    if (cancelled.get()) subscription.unsubscribe();
                }

                @Override
                public void b(T item) {
                    // Items arriving after a cancel are dropped, and so are errors below.
                    if (!cancelled.get()) subscriber.b(item);
                }

                @Override
                public void a(Throwable error) {
                    // An error ends the concatenation, because the loop only advances on
                    // completion, so later sources are never subscribed.
                    if (!cancelled.get()) subscriber.a(error);
                }

                @Override
                public void b() {
                    next(this);
                }

                // Subscribes the next source; a source completing inside subscribe loops here
                // instead of recursing.
                void next(ItemSubscriber<T> self) {
                    // Example: source A completes inside subscribe. The outer call raised wip from
                    // 0 to 1; A's completion calls next again, which raises wip to 2 and returns.
                    // Back in the loop, decrementAndGet gives 1, so the loop runs again and
                    // subscribes B. If B stays pending, the next decrement gives 0 and the loop
                    // exits until B completes.
                    if (wip.getAndIncrement() != 0) return;
                    do {
                        if (cancelled.get()) return;
                        if (!iterator.hasNext()) {
                            // An empty Iterable reaches this at once, so the subscriber sees
                            // onSubscribe and then completion.
                            subscriber.b();
                            return;
                        }
                        ItemStream<? extends T> source = iterator.next();
                        if (source == null) {
                            subscriber.a(new NullPointerException("A source is null"));
                            // Returning here leaves wip above zero, so later calls to next return
                            // at once and no further source is subscribed.
                            return;
                        }
                        // self is this inner subscriber, reused for every source, so the shared
                        // state above always follows whichever source is current.
                        source.subscribe(self);
                    } while (wip.decrementAndGet() != 0);
                }
            };
            // The first source is subscribed the way each next one is: as if a previous one completed.
            inner.b();
        }
    }

    /** Runs a completable per item, one at a time. */
    public static final class ConcatMapCompletable<T> extends CompletableSource {
        public final ItemStream<T> source;
        public final ThrowingFunction<? super T, ? extends CompletableSource> mapper;

        public ConcatMapCompletable(ItemStream<T> source, ThrowingFunction<? super T, ? extends CompletableSource> mapper) {
            this.source = source;
            this.mapper = mapper;
        }

        @Override
        public void subscribeActual(final ResultValue observer) {
            // Holds items waiting for their turn. ArrayDeque rejects null, and poll returns null
            // when the deque is empty, which drain reads as no item. The deque is also the lock
            // for active, upstream and inner.
            final ArrayDeque<T> queue = new ArrayDeque<>();
            final AtomicInteger wip = new AtomicInteger();
            // Set when the source completes; finishing also needs an empty queue and no active
            // completable.
            final AtomicBoolean done = new AtomicBoolean();
            // Set by whichever comes first of completion, error or cancel; every terminal path
            // uses compareAndSet on it, so the observer gets at most one terminal signal.
            final AtomicBoolean terminated = new AtomicBoolean();
            // True while a mapped completable runs, which keeps the completables strictly one at a
            // time.
            final boolean[] active = new boolean[1];
            final Subscription[] upstream = new Subscription[1];
            final Subscription[] inner = new Subscription[1];

            final Subscription whole = new Subscription() {
                @Override
                public void unsubscribe() {
                    if (terminated.compareAndSet(false, true)) {
                        Subscription up;
                        Subscription in;
                        synchronized (queue) {
                            up = upstream[0];
                            in = inner[0];
                            // Clearing the queue stops drain from mapping any remaining items.
                            queue.clear();
                        }
                        // The subscriptions are read under the lock but cancelled outside it.
                        if (up != null) up.unsubscribe();
                        if (in != null) in.unsubscribe();
                    }
                }

                @Override
                public boolean isUnsubscribed() {
                    return terminated.get();
                }
            };

            // A one-slot array lets the inner observer, defined first, call the drain Runnable
            // that is assigned afterwards.
            final Runnable[] drain = new Runnable[1];
            final ResultValue innerObserver = new ResultValue() {
                @Override
                public void onSubscribe(Subscription subscription) {
                    synchronized (queue) {
                        inner[0] = subscription;
                    }
                }

                @Override
                public void onComplete() {
                    synchronized (queue) {
                        // Clearing active under the lock lets the following drain take the next
                        // queued item or finish.
                        active[0] = false;
                        inner[0] = null;
                    }
                    drain[0].run();
                }

                @Override
                public void onError(Throwable error) {
                    fail(error);
                }

                void fail(Throwable error) {
                    // Upstream errors and mapper failures also arrive here; only the first
                    // terminal event reaches the observer.
                    if (terminated.compareAndSet(false, true)) {
                        Subscription up;
                        synchronized (queue) {
                            up = upstream[0];
                            queue.clear();
                        }
                        if (up != null) up.unsubscribe();
                        observer.onError(error);
                    }
                }
            };

            drain[0] = new Runnable() {
                @Override
                public void run() {
                    // Same work-counter trampoline as in Concat: a drain requested while one is
                    // running only raises the counter, and the running loop repeats once per
                    // request.
                    if (wip.getAndIncrement() != 0) return;
                    do {
                        if (terminated.get()) return;
                        T item;
                        synchronized (queue) {
                            // While a completable is active, no item is taken, which keeps them
                            // sequential.
                            if (active[0]) {
                                item = null;
                            } else {
                                item = queue.poll();
                                if (item != null) active[0] = true;
                            }
                        }
                        if (item == null) {
                            boolean idle;
                            synchronized (queue) {
                                idle = !active[0] && queue.isEmpty();
                            }
                            // Example: items x and y, then completion. When y's completable
                            // finishes, active is false, the queue is empty and done is true, so
                            // this sends onComplete once. If completion arrived while y was still
                            // active, that drain saw active true, and the drain from y's
                            // onComplete finishes instead.
                            if (done.get() && idle && terminated.compareAndSet(false, true)) {
                                observer.onComplete();
                                return;
                            }
                        } else {
                            CompletableSource next;
                            try {
                                // A mapper that throws or returns null is reported as an error
                                // through the same path as a failed completable.
                                next = Objects.requireNonNull(mapper.apply(item), "The mapper returned a null CompletableSource");
                            } catch (Throwable e) {
                                innerObserver.onError(e);
                                // Returning leaves wip raised, so later drain calls return at
                                // once.
                                return;
                            }
                            // A completable that completes inside subscribe calls drain again,
                            // which only raises wip; the loop then runs once more and takes the
                            // next item without recursion.
                            next.subscribe(innerObserver);
                            // In a do-while, continue jumps to the while test, so the loop repeats
                            // only if wip was raised in the meantime.
                            continue;
                        }
                    } while (wip.decrementAndGet() != 0);
                }
            };

            // onSubscribe reaches the observer before the source is subscribed, so it can cancel
            // before any item.
            observer.onSubscribe(whole);
            source.subscribe(new ItemSubscriber<T>() {
                @Override
                public void onSubscribe(Subscription subscription) {
                    synchronized (queue) {
                        upstream[0] = subscription;
                    }
                    // Handles a cancel that came before the upstream subscription was known.
                    if (terminated.get()) subscription.unsubscribe();
                }

                @Override
                public void b(T item) {
                    // Items that arrive after termination are not queued.
                    if (terminated.get()) return;
                    synchronized (queue) {
                        queue.offer(item);
                    }
                    drain[0].run();
                }

                @Override
                public void a(Throwable error) {
                    innerObserver.onError(error);
                }

                @Override
                public void b() {
                    // Setting done before draining lets the drain see it; if a completable is
                    // still active, its own completion triggers the final check.
                    done.set(true);
                    drain[0].run();
                }
            });
        }
    }
}
