/*
 * Subscribes one shared AmbSubscriber to every source and completes the downstream once all of
 * them have, with a CompositeDisposable holding every source's subscription.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Completes after every source completes. The first error wins, and later errors go to
 * CrashLogger.
 */
public final class MergedCompletable extends CompletableSource {
   public final ResultConsumer[] sources;

   public MergedCompletable(ResultConsumer[] sources) {
      this.sources = sources;
   }

   @Override
   public void subscribeActual(ResultValue s) {
      CompositeDisposable set = new CompositeDisposable();
      AtomicBoolean once = new AtomicBoolean();
      // The count is one above the number of sources, and the onComplete after the loop releases
      // the extra one; e.g. two sources start at 3 and complete only after both finish and the
      // loop ends.
      MergedCompletable.AmbSubscriber subscriber = new MergedCompletable.AmbSubscriber(s, once, set, this.sources.length + 1);
      s.onSubscribe(set);

      for(ResultConsumer source : this.sources) {
         // Stops subscribing once the set is cancelled, whether by the downstream or by an earlier
         // error.
         if(set.isUnsubscribed()) {
            return;
         }

         // A null source cancels everything and reports a NullPointerException without subscribing
         // the rest.
         if(source == null) {
            set.unsubscribe();
            subscriber.onError(new NullPointerException("A completable source is null"));
            return;
         }

         source.subscribe(subscriber);
      }

      subscriber.onComplete();
   }

   public static final class AmbSubscriber extends AtomicInteger implements ResultValue {
      public static final long serialVersionUID = -8360547806504310570L;
      public final ResultValue downstream;
      public final AtomicBoolean winner;
      public final CompositeDisposable set;

      public AmbSubscriber(ResultValue s, AtomicBoolean once, CompositeDisposable set, int count) {
         this.downstream = s;
         this.winner = once;
         this.set = set;
         this.lazySet(count);
      }

      @Override
      public void onSubscribe(Subscription d) {
         this.set.isActive(d);
      }

      @Override
      public void onError(Throwable e) {
         this.set.unsubscribe();
         if(this.winner.compareAndSet(false, true)) {
            this.downstream.onError(e);
         } else {
            RxJavaPlugins.onError(e);
         }

      }

      @Override
      public void onComplete() {
         // winner makes sure only one terminal signal reaches the downstream, even if an error and
         // the last completion race.
         if(this.decrementAndGet() == 0 && this.winner.compareAndSet(false, true)) {
            this.downstream.onComplete();
         }

      }
   }
}
