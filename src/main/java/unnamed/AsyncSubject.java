/*
 * Shares a single subscription to a SingleSource among any number of observers and replays its
 * outcome to late arrivals. Observers are kept in a copy-on-write array held in an
 * AtomicReference. Only the subscribe call that finds wip at zero subscribes to the source, and
 * nothing in this class lowers wip. When the source succeeds or fails, the array is swapped for
 * TERMINATED and each observer still subscribed is told the result. Later observers find
 * TERMINATED in add and get the stored value or error straight away.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncSubject<T> extends AbstractSingle<T> implements SingleObserver<T> {
   public static final AsyncSubject.AsyncSubscription[] EMPTY = new AsyncSubject.AsyncSubscription[0];
   /**
    * A distinct zero-length array from EMPTY, so identity comparison separates "no observers yet"
    * from "finished"; remove treats both alike because their length is 0.
    */
   public static final AsyncSubject.AsyncSubscription[] TERMINATED = new AsyncSubject.AsyncSubscription[0];
   public final AtomicInteger wip;
   public final SingleSource<? extends T> source;
   public final AtomicReference<AsyncSubject.AsyncSubscription<T>[]> subscribers;
   public T value;
   public Throwable error;

   public AsyncSubject(SingleSource<? extends T> observable) {
      this.source = observable;
      this.wip = new AtomicInteger();
      this.subscribers = new AtomicReference<>((AsyncSubject.AsyncSubscription<T>[])EMPTY);
   }

   @Override
   public void subscribeActual(SingleObserver<? super T> t) {
      AsyncSubject.AsyncSubscription<T> as = new AsyncSubject.AsyncSubscription<>(t, this);
      t.onSubscribe(as);
      // add returns false only after termination, so the else branch serves the stored outcome.
      if (this.add(as)) {
         // An observer that unsubscribed inside onSubscribe ran remove before it was added, which
         // found nothing, so it is removed again here.
         if (as.isUnsubscribed()) {
            this.remove(as);
         }

         if (this.wip.getAndIncrement() == 0) {
            this.source.subscribe(this);
         }
      } else {
         // A stored error wins; otherwise value is delivered, and it may be null.
         Throwable ex = this.error;
         if (ex != null) {
            t.onError(ex);
         } else {
            t.onSuccess(this.value);
         }
      }
   }

   @Override
   public void onSubscribe(Subscription s) {
   }

   @Override
   public void onSuccess(T t) {
      // The value is stored before the swap so a subscriber that then sees TERMINATED reads it.
      this.value = t;
      // getAndSet hands the current observers to exactly one terminal call; a second one gets the
      // empty TERMINATED array and notifies nobody.
      AsyncSubject.AsyncSubscription<T>[] subscriptions = this.subscribers.getAndSet(TERMINATED);

      for (AsyncSubject.AsyncSubscription<T> as : subscriptions) {
         if (!as.isUnsubscribed()) {
            as.actual.onSuccess(t);
         }
      }
   }

   @Override
   public void onError(Throwable t) {
      this.error = t;
      AsyncSubject.AsyncSubscription<T>[] subscriptions = this.subscribers.getAndSet(TERMINATED);

      for (AsyncSubject.AsyncSubscription<T> as : subscriptions) {
         if (!as.isUnsubscribed()) {
            as.actual.onError(t);
         }
      }
   }

   /**
    * Copies the array with s appended and publishes it by compareAndSet, retrying if another
    * thread changed it first. For example, a length-2 array becomes length 3 with s at index 2.
    */
   public boolean add(AsyncSubject.AsyncSubscription<T> s) {
      AsyncSubject.AsyncSubscription[] a;
      do {
         a = this.subscribers.get();
         if (a == TERMINATED) {
            return false;
         }

         int n = a.length;
         AsyncSubject.AsyncSubscription[] b = new AsyncSubject.AsyncSubscription[n + 1];
         System.arraycopy(a, 0, b, 0, n);
         b[n] = s;
         if (this.subscribers.compareAndSet(a, b)) {
            return true;
         }
      } while (true);
   }

   /**
    * Removes the first entry identical to s. For example, with n = 3 and j = 1, b gets a[0] and
    * then a[2]. It returns unchanged when s is absent or the array is empty, which includes
    * TERMINATED.
    */
   public void remove(AsyncSubject.AsyncSubscription<T> s) {
      AsyncSubject.AsyncSubscription[] a;
      do {
         a = this.subscribers.get();
         int n = a.length;
         if (n == 0) {
            return;
         }

         int j = -1;

         for (int i = 0; i < n; i++) {
            if (a[i] == s) {
               j = i;
               break;
            }
         }

         if (j < 0) {
            return;
         }

         AsyncSubject.AsyncSubscription[] b;
         if (n == 1) {
            b = EMPTY;
         } else {
            b = new AsyncSubject.AsyncSubscription[n - 1];
            System.arraycopy(a, 0, b, 0, j);
            System.arraycopy(a, j + 1, b, j, n - j - 1);
         }

         if (this.subscribers.compareAndSet(a, b)) {
            return;
         }
      } while (true);
   }

   /**
    * The AtomicBoolean value is the unsubscribed flag; the compareAndSet in unsubscribe lets only
    * the first call reach remove.
    */
   public static final class AsyncSubscription<T> extends AtomicBoolean implements Subscription {
      public static final long serialVersionUID = 7514387411091976596L;
      public final SingleObserver<? super T> actual;
      public final AsyncSubject<T> parent;

      public AsyncSubscription(SingleObserver<? super T> actual, AsyncSubject<T> parent) {
         this.actual = actual;
         this.parent = parent;
      }

      @Override
      public boolean isUnsubscribed() {
         return this.get();
      }

      @Override
      public void unsubscribe() {
         if (this.compareAndSet(false, true)) {
            this.parent.remove(this);
         }
      }
   }
}
