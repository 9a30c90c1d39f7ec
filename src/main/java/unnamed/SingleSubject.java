/*
 * Observers are held in an array that is copied on every change and kept in an AtomicReference.
 * The done flag picks the single terminal call that takes effect. That call stores its value or
 * error, swaps the array for the TERMINATED_OBSERVERS sentinel, and then signals each observer in
 * the array it swapped out. subscribeActual either adds a SingleSubjectObserver through a
 * compare-and-set loop or, once the sentinel is in place, replays the stored outcome. Each
 * SingleSubjectObserver holds its parent until unsubscribe clears that reference and removes it
 * from the array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * RxMaybe that also acts as an Observer. It keeps the first terminal signal (value, error or
 * completion) and replays it to anyone who subscribes afterwards.
 */
public final class SingleSubject<T> extends RxMaybe<T> implements Observer<T> {
   /**
    * EMPTY_OBSERVERS and TERMINATED_OBSERVERS are both zero length, so the code tells them apart
    * by reference, never by length.
    */
   public final AtomicReference<SingleSubject.SingleSubjectObserver<T>[]> observers = new AtomicReference<SingleSubject.SingleSubjectObserver<T>[]>(EMPTY_OBSERVERS);
   public final AtomicBoolean done = new AtomicBoolean();
   public T value;
   public Throwable error;
   public static final SingleSubject.SingleSubjectObserver[] EMPTY_OBSERVERS = new SingleSubject.SingleSubjectObserver[0];
   public static final SingleSubject.SingleSubjectObserver[] TERMINATED_OBSERVERS = new SingleSubject.SingleSubjectObserver[0];

   public static <T> SingleSubject<T> create() {
      return new SingleSubject<>();
   }

   @Override
   public void onSubscribe(Subscription subscription) {
      // A subscription received after termination is unsubscribed at once.
      if (this.observers.get() == TERMINATED_OBSERVERS) {
         subscription.unsubscribe();
      }
   }

   @Override
   public void onSuccess(T value) {
      ObjectHelper.requireNonNull(value, "onSuccess called with null. Null values are generally not allowed in 2.x operators and sources.");
      // Only the first of onSuccess, onError and onComplete wins; later calls change nothing.
      if (this.done.compareAndSet(false, true)) {
         // The value is stored before the array swap, so a subscriber that later finds
         // TERMINATED_OBSERVERS reads the stored value.
         this.value = value;
         SingleSubjectObserver[] current = this.observers.getAndSet(TERMINATED_OBSERVERS);
         int length = current.length;

         for (int i = 0; i < length; ++i) {
            current[i].downstream.onSuccess(value);
         }
      }

   }

   @Override
   public void onError(Throwable error) {
      ObjectHelper.requireNonNull(error, "onError called with null. Null values are generally not allowed in 2.x operators and sources.");
      if (this.done.compareAndSet(false, true)) {
         this.error = error;
         SingleSubjectObserver[] current = this.observers.getAndSet(TERMINATED_OBSERVERS);
         int length = current.length;

         for (int i = 0; i < length; ++i) {
            current[i].downstream.onError(error);
         }
      } else {
         // An error that arrives after termination goes to CrashLogger instead of being lost.
         CrashLogger.onError(error);
      }

   }

   @Override
   public void subscribeActual(Observer<? super T> observer) {
      SingleSubject.SingleSubjectObserver inner = new SingleSubject.SingleSubjectObserver(observer, this);
      // onSubscribe comes before the observer is added, so the observer can unsubscribe from
      // inside it.
      observer.onSubscribe(inner);
      if (this.addObserver(inner)) {
         // If the observer unsubscribed inside onSubscribe, removeObserver found nothing to remove
         // at that point, so the inner observer is removed again here after being added.
         if (inner.isUnsubscribed()) {
            this.removeObserver(inner);
         }
      } else {
         // Already terminated, so the outcome is replayed. If both error and value are null, the
         // subject completed empty.
         Throwable error = this.error;
         if (error != null) {
            observer.onError(error);
         } else {
            T value = this.value;
            if (value == null) {
               observer.onComplete();
            } else {
               observer.onSuccess(value);
            }

         }
      }
   }
   
   /**
    * The loop retries with a fresh copy whenever another thread has swapped the array between get
    * and compareAndSet, and it returns false once the subject has terminated.
    */
   public boolean addObserver(SingleSubject.SingleSubjectObserver<T> inner) {
      SingleSubject.SingleSubjectObserver[] current;
      SingleSubject.SingleSubjectObserver[] next;
      do {
         current = this.observers.get();
         if (current == TERMINATED_OBSERVERS) {
            return false;
         }

         int length = current.length;
         next = new SingleSubject.SingleSubjectObserver[length + 1];
         System.arraycopy(current, 0, next, 0, length);
         next[length] = inner;
      } while(!this.observers.compareAndSet(current, next));

      return true;
   }

   public void removeObserver(SingleSubject.SingleSubjectObserver<T> inner) {
      SingleSubject.SingleSubjectObserver[] current;
      SingleSubject.SingleSubjectObserver[] next;
      do {
         current = this.observers.get();
         int length = current.length;
         // A zero-length array, whether empty or terminated, has nothing to remove.
         if (length == 0) {
            return;
         }

         int index = -1;

         for(int i = 0; i < length; ++i) {
            if (current[i] == inner) {
               index = i;
               break;
            }
         }

         if (index < 0) {
            return;
         }

         // Removing the last observer reuses the shared EMPTY_OBSERVERS instead of allocating a
         // new empty array.
         if (length == 1) {
            next = EMPTY_OBSERVERS;
         } else {
            next = new SingleSubject.SingleSubjectObserver[length - 1];
            System.arraycopy(current, 0, next, 0, index);
            // For example, with length 3 and index 1, element 0 is copied first and element 2 then
            // moves to position 1.
            System.arraycopy(current, index + 1, next, index, length - index - 1);
         }
      } while(!this.observers.compareAndSet(current, next));

   }

   @Override
   public void onComplete() {
      // Terminates with neither value nor error, so later subscribers get onComplete().
      if (this.done.compareAndSet(false, true)) {
         // The swap to TERMINATED_OBSERVERS makes any later subscriber take the replay path in
         // subscribeActual.
         SingleSubjectObserver[] current = this.observers.getAndSet(TERMINATED_OBSERVERS);
         int length = current.length;

         for (int i = 0; i < length; ++i) {
            current[i].downstream.onComplete();
         }
      }

   }

   /**
    * Ends the subject when nobody wants its value any more: those waiting complete without a
    * value, and a value given later is ignored.
    */
   public void dispose() {
      onComplete();
   }

   /**
    * The inherited reference holds the parent subject, and null means the observer has
    * unsubscribed.
    */
   public static final class SingleSubjectObserver<T> extends AtomicReference<SingleSubject<T>> implements Subscription {
      public static final long serialVersionUID = -7650903191002190468L;
      public final Observer<? super T> downstream;

      public SingleSubjectObserver(Observer<? super T> downstream, SingleSubject<T> parent) {
         this.downstream = downstream;
         this.lazySet(parent);
      }

      @Override
      public void unsubscribe() {
         // getAndSet means only the first of several unsubscribe calls sees the parent and removes
         // the observer.
         SingleSubject<T> parent = this.getAndSet(null);
         if (parent != null) {
            parent.removeObserver(this);
         }

      }

      @Override
      public boolean isUnsubscribed() {
         return this.get() == null;
      }

   }
}
