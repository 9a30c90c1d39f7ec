/*
 * Completable subject that relays one terminal event, error or completion, to each observer
 * subscribed before it, and replays that event to observers that arrive later. Observers are kept
 * in a copy-on-write array inside an AtomicReference. That array is changed by compare-and-set
 * loops, so add and remove may run on any thread, and the TERMINATED array marks the end. done
 * lets only the first terminal call take effect. Each PublishObserver holds its parent until it is
 * unsubscribed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishSubject extends CompletableSource implements ResultValue {
   /**
    * EMPTY and TERMINATED are both zero-length but distinct instances, and they are compared by
    * identity, so only the TERMINATED object means finished.
    */
   public static final PublishObserver[] EMPTY = new PublishObserver[0];
   public static final PublishObserver[] TERMINATED = new PublishObserver[0];
   /**
    * error is set before the swap to TERMINATED, and subscribeActual reads it only after add has
    * seen TERMINATED. So a null here means the subject completed.
    */
   public Throwable error;
   public final AtomicBoolean done = new AtomicBoolean();
   public final AtomicReference<PublishObserver[]> observers = new AtomicReference<>(EMPTY);

   public static PublishSubject create() {
      return new PublishSubject();
   }

   @Override
   public void onSubscribe(Subscription disposable) {
      // Once terminated, a new upstream subscription is cancelled at once; otherwise it is not
      // stored.
      if(this.observers.get() == TERMINATED) {
         disposable.unsubscribe();
      }

   }

   @Override
   public void onError(Throwable error) {
      ObjectHelper.requireNonNull(error, "onError called with null. Null values are generally not allowed in 2.x operators and sources.");
      // Only the first terminal call wins. A second onError goes to the crash logger, and an
      // onComplete after termination is ignored.
      if(this.done.compareAndSet(false, true)) {
         this.error = error;
         // getAndSet takes the snapshot and blocks further adds in one step. So each observer gets
         // the event exactly once, either here or through the replay in subscribeActual.
         PublishObserver[] current = this.observers.getAndSet(TERMINATED);
         int length = current.length;

         for(int index = 0; index < length; ++index) {
            current[index].downstream.onError(error);
         }
      } else {
         CrashLogger.log(error);
      }

   }

   @Override
   public void onComplete() {
      if(this.done.compareAndSet(false, true)) {
         PublishObserver[] current = this.observers.getAndSet(TERMINATED);
         int length = current.length;

         for(int index = 0; index < length; ++index) {
            current[index].downstream.onComplete();
         }
      }

   }

   @Override
   public void subscribeActual(ResultValue observer) {
      PublishObserver inner = new PublishObserver(observer, this);
      // onSubscribe runs before add, so the observer can unsubscribe during it. That remove finds
      // nothing yet, which is why the check after a successful add removes it again.
      observer.onSubscribe(inner);
      if(!this.add(inner)) {
         // add returns false only once the subject has terminated, so the stored event is
         // replayed: the error if there was one, otherwise completion.
         Throwable failure = this.error;
         if(failure != null) {
            observer.onError(failure);
         } else {
            observer.onComplete();
         }
      } else if(inner.isUnsubscribed()) {
         this.remove(inner);
      }

   }

   public boolean add(PublishSubject.PublishObserver inner) {
      PublishObserver[] current;
      PublishObserver[] updated;
      // Each attempt builds a new array one longer than the current one, with inner last; for
      // example, 2 observers become a length-3 array with inner at index 2. If another thread
      // changed the array meanwhile, the compare-and-set fails and it rebuilds from the fresh
      // array.
      do {
         current = this.observers.get();
         if(current == TERMINATED) {
            return false;
         }

         int length = current.length;
         updated = new PublishObserver[length + 1];
         System.arraycopy(current, 0, updated, 0, length);
         updated[length] = inner;
      } while(!this.observers.compareAndSet(current, updated));

      return true;
   }

   public void remove(PublishSubject.PublishObserver inner) {
      PublishObserver[] current;
      PublishObserver[] updated;
      int found;
      do {
         current = this.observers.get();
         int length = current.length;
         // Length 0 covers both EMPTY and TERMINATED, so a remove after termination leaves the
         // array alone.
         if(length == 0) {
            return;
         }

         found = -1;

         // Matching is by identity, and only the first occurrence is removed.
         for(int index = 0; index < length; ++index) {
            if(current[index] == inner) {
               found = index;
               break;
            }
         }

         if(found < 0) {
            return;
         }

         // Removing the last observer reuses the shared EMPTY instance, which is not TERMINATED,
         // so later adds still succeed.
         if(length == 1) {
            updated = EMPTY;
         } else {
            // For example, with length 4 and found 1, index 0 is copied and then indexes 2 and 3
            // move to 1 and 2.
            updated = new PublishObserver[length - 1];
            System.arraycopy(current, 0, updated, 0, found);
            System.arraycopy(current, found + 1, updated, found, length - found - 1);
         }
      } while(!this.observers.compareAndSet(current, updated));

   }

   /**
    * The referenced parent is non-null while subscribed. Clearing it both marks this observer
    * unsubscribed and stops any second removal.
    */
   public static final class PublishObserver extends AtomicReference<PublishSubject> implements Disposable {
      public static final long serialVersionUID = -7650903191002190468L;
      public final ResultValue downstream;

      public PublishObserver(ResultValue downstream, PublishSubject parent) {
         this.downstream = downstream;
         this.lazySet(parent);
      }

      @Override
      public void unsubscribe() {
         // getAndSet(null) makes unsubscribe idempotent. Only the first call removes the observer.
         PublishSubject parent = this.getAndSet(null);
         if(parent != null) {
            parent.remove(this);
         }

      }

      @Override
      public boolean isUnsubscribed() {
         return this.get() == null;
      }
   }
}
