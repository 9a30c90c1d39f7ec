/*
 * Multicasts items while remembering the latest one, so each new subscriber first receives the
 * current value, or the terminal error or completion, and then later items. Subscribers live in a
 * copy-on-write array swapped by compare-and-set, and TERMINATED replaces it once onError or
 * onComplete runs. setValue bumps version under the write lock, and each InnerSubscription
 * snapshots version and value under the read lock in emitFirst. emitNext therefore skips the item
 * the snapshot already holds and queues items that arrive while that first value is being
 * delivered. drainQueue replays the queue before the subscription switches to fastPath.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LatestValueSubject<T> extends Subject<T> {
  /**
   * Two distinct empty arrays, so an identity check tells "no subscribers" apart from
   * "terminated".
   */
  public static final InnerSubscription[] EMPTY = new InnerSubscription[0];
  public static final InnerSubscription[] TERMINATED = new InnerSubscription[0];
  public final AtomicReference<InnerSubscription<T>[]> subscribers =
      new AtomicReference<>(EMPTY);
  public final AtomicReference<Object> value = new AtomicReference<>();
  public final ReadWriteLock rwLock = new ReentrantReadWriteLock();
  public final Lock readLock = rwLock.readLock();
  public final Lock writeLock = rwLock.writeLock();
  public final AtomicReference<Throwable> terminal = new AtomicReference<>();
  /**
   * Incremented on every setValue under the write lock; subscriptions compare it against their
   * snapshot index.
   */
  public long version;
  public LatestValueSubject() {}
  public LatestValueSubject(T defaultValue) {this();
    ObjectHelper.requireNonNull(defaultValue, "defaultValue is null");
    value.lazySet(defaultValue);}
  public static <T> LatestValueSubject<T> createDefault(T t) {
    return new LatestValueSubject<>(t);
  }
  public static <T> LatestValueSubject<T> create() {
    return new LatestValueSubject<>();
  }
  /**
   * The upstream subscription is cancelled at once if this subject has already terminated.
   */
  @Override public void onSubscribe(Subscription s) {
    if (terminal.get() != null) {
      s.unsubscribe();
    }
  }
  @Override public void subscribeActual(Subscriber<? super T> s) {
    InnerSubscription<T> as = new InnerSubscription<>(s, this);
    s.onSubscribe(as);
    // A subscriber that cancelled inside onSubscribe may have been added anyway, so it is removed
    // again here.
    if (add(as)) {
      if (as.cancelled) {
        remove(as);
      } else {
        as.emitFirst();
      }
    } else {
      // add only fails after termination; the ExceptionUtils.TERMINATED sentinel means completion,
      // and anything else is the error.
      Throwable ex = terminal.get();
      if (ex == ExceptionUtils.TERMINATED) {
        s.onComplete();
      } else {
        s.onError(ex);
      }
    }
  }
  public void setValue(Object value) {
    writeLock.lock();
    version++;
    this.value.lazySet(value);
    writeLock.unlock();
  }
  public InnerSubscription<T>[] terminate(Object terminalValue) {
    // getAndSet lets only the first terminating call store the terminal value and receive the live
    // subscribers.
    InnerSubscription<T>[] subscribers = this.subscribers.getAndSet(TERMINATED);
    if (subscribers != TERMINATED) {
      setValue(terminalValue);
    }
    return subscribers;
  }
  @SuppressWarnings("unchecked")
  public T getValue() {
    Object o = value.get();
    if (Notifications.isComplete(o) || Notifications.isError(o)) {
      return null;
    } else {
      Notifications.getValue(o);
      return (T) o;
    }
  }
  public boolean hasValue() {
    Object o = value.get();
    return o != null && !Notifications.isComplete(o) && !Notifications.isError(o);
  }
  @Override public void onError(Throwable e) {
    ObjectHelper.requireNonNull(e, "onError called with null. Null values are generally not allowed in 2.x operators and sources.");
    // A second error goes to CrashLogger instead of to subscribers.
    if (!terminal.compareAndSet(null, e)) {
      CrashLogger.onError(e);
      return;
    }
    Object terminalValue = Notifications.error(e);
    for (InnerSubscription<T> as : terminate(terminalValue)) {
      as.emitNext(terminalValue, version);
    }
  }
  @Override public void onComplete() {
    if (!terminal.compareAndSet(null, ExceptionUtils.TERMINATED)) {
      return;
    }
    Object terminalValue = Notifications.complete();
    for (InnerSubscription<T> as : terminate(terminalValue)) {
      as.emitNext(terminalValue, version);
    }
  }
  @SuppressWarnings("unchecked")
  public boolean add(InnerSubscription<T> as) {
    // Copy, append and compare-and-set, retrying whenever another thread changed the array in
    // between.
    for (;;) {
      InnerSubscription<T>[] array = subscribers.get();
      if (array == TERMINATED) {
        return false;
      }
      int n = array.length;
      InnerSubscription<T>[] b = new InnerSubscription[n + 1];
      System.arraycopy(array, 0, b, 0, n);
      b[n] = as;
      if (subscribers.compareAndSet(array, b)) {
        return true;
      }
    }
  }
  @SuppressWarnings("unchecked")
  public void remove(InnerSubscription<T> as) {
    for(;;) {
      InnerSubscription<T>[] array = subscribers.get();
      int n = array.length;
      // EMPTY and TERMINATED both have length 0, so removal after termination does nothing.
      if (n == 0) {
        return;
      }
      int j = -1;
      for (int i = 0; i < n; i++) {
        if (array[i] == as) {
          j = i;
          break;
        }
      }
      if (j < 0) {
        return;
      }
      InnerSubscription<T>[] b;
      // Removing b from [a, b, c] gives j = 1 and copies a, then c, into a two-slot array; a sole
      // subscriber leaves the shared EMPTY.
      if (n == 1) {
        b = (InnerSubscription<T>[])EMPTY;
      } else {
        b = new InnerSubscription[n - 1];
        System.arraycopy(array, 0, b, 0, j);
        System.arraycopy(array, j + 1, b, j, n - j - 1);
      }
      if (subscribers.compareAndSet(array, b)) {
        return;
      }
    }
  }
  @Override public void onNext(T t) {
    ObjectHelper.requireNonNull(t, "onNext called with null. Null values are generally not allowed in 2.x operators and sources.");
    // Items after termination are dropped.
    if (terminal.get() != null) {
      return;
    }
    Object o = Notifications.next(t);
    setValue(o);
    // Iterates a snapshot of the array; a subscriber added later picks up this item through its
    // emitFirst snapshot instead.
    for (InnerSubscription<T> as : subscribers.get()) {
      as.emitNext(o, version);
    }
  }
  public static final class InnerSubscription<T> implements Subscription, AppendOnlyQueue.Visitor<Object> {
    public final Subscriber<? super T> downstream;
    public final LatestValueSubject<T> parent;
    public long index;
    public boolean emitting;
    public boolean fastPath;
    public AppendOnlyQueue<Object> queue;
    public boolean hasValueSnapshot;
    public volatile boolean cancelled;
    public InnerSubscription(Subscriber<? super T> downstream, LatestValueSubject<T> parent) {
      this.downstream = downstream;
      this.parent = parent;
    }
    @Override public void unsubscribe() {
      if (!cancelled) {
        cancelled = true;
        parent.remove(this);
      }
    }
    @Override public boolean isUnsubscribed() {
      return cancelled;
    }
    /**
     * Delivers the value captured under the read lock, then drains anything emitNext queued
     * meanwhile; a true result from accept stops it before draining.
     */
    public void emitFirst() {
      if (cancelled) {
        return;
      }
      Object value;
      synchronized (this) {
        if (cancelled) {
          return;
        }
        if (emitting) {
          return;
        }
        LatestValueSubject<T> p = parent;
        Lock readLock = p.readLock;
        readLock.lock();
        index = p.version;
        value = p.value.get();
        readLock.unlock();
        // hasValueSnapshot makes concurrent emitNext calls queue instead of overtaking this first
        // value; with no value it stays false and they pass straight through.
        hasValueSnapshot = value != null;
        emitting = true;
      }
      if (value != null) {
        if (accept(value)) {
          return;
        }
        drainQueue();
      }
    }
    public void emitNext(Object value, long version) {
      if (cancelled) {
        return;
      }
      if (!fastPath) {
        synchronized (this) {
          if (cancelled) {
            return;
          }
          // Equal numbers mean this item is the one already captured in the first snapshot, so it
          // is skipped.
          if (index == version) {
            return;
          }
          if (hasValueSnapshot) {
            AppendOnlyQueue<Object> q = queue;
            if (q == null) {
              q = new AppendOnlyQueue<>(4);
              queue = q;
            }
            q.add(value);
            return;
          }
          // From here on, fastPath delivers without locking.
          emitting = true;
        }
        fastPath = true;
      }
      accept(value);
    }
    @Override public boolean accept(Object value) {
      return cancelled || Notifications.accept(value, downstream);
    }
    public void drainQueue() {
      while (!cancelled) {
        AppendOnlyQueue<Object> q;
        synchronized (this) {
          q = queue;
          if (q == null) {
            // Clearing hasValueSnapshot once the queue is empty ends queuing for later emitNext
            // calls.
            hasValueSnapshot = false;
            return;
          }
          queue = null;
        }
        // Passes this as the visitor, so each queued item goes through accept.
        q.forEachWhile(this);
      }
    }
  }
}
