/*
 * Records every item from an upstream Observable2 in a chain of fixed-size nodes and replays the
 * whole sequence, then the end signal, to each subscriber. The first subscriber connects the
 * source. onNext appends to the tail node and drains each current subscriber. onError and
 * onComplete set done, swap the subscriber array for TERMINATED and drain the subscribers that
 * remain. Each ReplayDisposable keeps its own node, slot and emitted count, and drain uses its
 * AtomicInteger as a work counter so one thread at a time emits to a subscriber.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Replays all received items to multiple subscribers.
 */

public final class ReplaySubject<T> extends AbstractObservableWithUpstream<T, T> implements Subscriber<T> {
    public final int bufferSize;
    public final AtomicBoolean connected;
    public final Node<T> head;

    /**
     * tail is the node being filled and size is how many of its slots are used; only onNext
     * changes them.
     */
    public Node<T> tail;

    public final AtomicReference<ReplayDisposable<T>[]> subscribers;

    public volatile boolean done;
    public Throwable error;

    public int size;

    public static final ReplayDisposable[] EMPTY_SUBSCRIBERS = new ReplayDisposable[0];

    public static final ReplayDisposable[] TERMINATED = new ReplayDisposable[0];

    /**
     * index counts every item received; drain compares it with a subscriber's emitted count to see
     * whether items remain.
     */
    public volatile long index;

    public ReplaySubject(Observable2<T> source, int bufferSize) {
        super(source);
        this.bufferSize = bufferSize;
        this.connected = new AtomicBoolean();
        head = new Node<>(bufferSize);
        this.tail = head;
        this.subscribers = new AtomicReference<>(EMPTY_SUBSCRIBERS);
    }

    public void add(ReplayDisposable<T> replayDisposable) {
        for (;;) {
            ReplayDisposable<T>[] subsribes = subscribers.get();
            if (subsribes == TERMINATED) return;
            int len = subsribes.length;
            ReplayDisposable<T>[] result = new ReplayDisposable[len + 1];
            System.arraycopy(subsribes, 0, result, 0, len);
            result[len] = replayDisposable;
            if (subscribers.compareAndSet(subsribes, result)) return;
        }
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        ReplayDisposable<T> rd = new ReplayDisposable<>(subscriber, this);
        subscriber.onSubscribe(rd);
        add(rd);

        // Only the caller whose compareAndSet wins subscribes to the source, and the source's
        // signals then drain it; every later subscriber drains at once to catch up on what is
        // stored.
        if (connected.get() || !connected.compareAndSet(false, true)) {
            drain(rd);
        } else {
            source.subscribe(this);
        }
    }

    public void drain(ReplayDisposable<T> rd) {
        // Work-in-progress guard: a call that finds the counter nonzero only raises it and
        // returns, and the running drain loops again on its behalf.
        if (rd.getAndIncrement() != 0) return;
        long e = rd.emitted;
        int indexInNode = rd.index;
        Node<T> node = rd.node;

        Subscriber<? super T> downstream = rd.downstream;
        int limit = this.bufferSize;

        int missed = 1;
        do {
            if (rd.cancelled) {
                rd.node = null;
                return;
            }

            // done is read before index, so when both show the end, every item has already been
            // delivered and the terminal signal comes last.
            boolean PublishSubject = done;
            boolean empty = index == e;

            if (PublishSubject && empty) {
                rd.node = null;
                Throwable ex = error;
                if (ex != null) downstream.onError(ex);
                else downstream.onComplete();
                return;
            }

            if (!empty) {
                // A full node means the next item is in the following node; with bufferSize 4,
                // item 5 sits in slot 0 of the second node.
                if (indexInNode == limit) {
                    node = node.next;
                    indexInNode = 0;
                }

                downstream.onNext(node.values[indexInNode]);
                e++;
                indexInNode++;
            } else {
                // Caught up: the position is saved and the handled calls are subtracted, and if
                // more drain calls arrived meanwhile the loop runs again.
                rd.emitted = e;
                rd.index = indexInNode;
                rd.node = node;

                missed = rd.addAndGet(-missed);
                if (missed == 0) return;
            }
        } while (true);
    }

    public void remove(ReplayDisposable<T> rd) {
        for (;;) {
            ReplayDisposable<T>[] subscribers = this.subscribers.get();
            int len = subscribers.length;
            if (len == 0) return;
            int j = -1;

            for (int i = 0; i < len; i++) {
                if (subscribers[i] == rd) {
                    j = i;
                    break;
                }
            }

            if (j < 0) return;

            ReplayDisposable<T>[] next;
            if (len == 1) next = EMPTY_SUBSCRIBERS;
            else {
                next = new ReplayDisposable[len - 1];
                System.arraycopy(subscribers, 0, next, 0, j);
                System.arraycopy(subscribers, j + 1, next, j, len - j - 1);
            }
            if (this.subscribers.compareAndSet(subscribers, next)) return;
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {

    }

    @Override
    public void onError(Throwable throwable) {
        error = throwable;
        done = true;

        // With TERMINATED in place, add leaves later subscribers out of the array, but
        // subscribeActual still drains them, and done makes them end after the replay.
        ReplayDisposable<T>[] array = subscribers.getAndSet(TERMINATED);
        for (ReplayDisposable<T> rd : array) {
            drain(rd);
        }

    }

    @Override
    public void onNext(T t) {
        Node<T> tail = this.tail;
        int j = size;

        // With bufferSize 3, the fourth item opens a new node of size 3 that holds it in slot 0,
        // and size restarts at 1.
        if (j == bufferSize) {
            Node<T> n = new Node<>(j);
            n.values[0] = t;
            size = 1;
            tail.next = n;
            this.tail = n;
        } else {
            tail.values[j] = t;
            size = j + 1;
        }
        // index is raised only after the value is stored, so a drain that sees the new count finds
        // the item in place.
        index++;

        for (ReplayDisposable<T> rd : subscribers.get()) {
            drain(rd);
        }
    }

    @Override
    public void onComplete() {
        done = true;
        for (ReplayDisposable<T> rd : subscribers.getAndSet(TERMINATED)) {
            drain(rd);
        }
    }

    public static final class Node<T> {
        public final T[] values;
        public volatile Node<T> next;

        public Node(int bufferSize) {
            values = (T[])new Object[bufferSize];
        }
    }

    public static final class ReplayDisposable<T> extends AtomicInteger implements Subscription {
        public static final long serialVersionUID = 6770240836423125754L;

        public final Subscriber<? super T> downstream;
        public final ReplaySubject<T> parent;

        public Node<T> node;
        public int index;

        public long emitted;

        public volatile boolean cancelled;

        public ReplayDisposable(Subscriber<? super T> subscriber, ReplaySubject<T> parent) {
            this.downstream = subscriber;
            this.parent = parent;
            // A new subscriber starts at the head node, so it receives every item from the first
            // one.
            node = parent.head;
        }

        @Override
        public void unsubscribe() {
            if (!cancelled) {
                cancelled = true;
                parent.remove(this);
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return cancelled;
        }
    }
}
