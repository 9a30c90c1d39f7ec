package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Completes after every source completes. The first error wins, and later errors go to
 * RxJavaPlugins.
 */
public final class MergedCompletable extends Completable {
   public final CompletableSource[] sources;

   public MergedCompletable(CompletableSource[] sources) {
      this.sources = sources;
   }

   @Override
   public void subscribeActual(CompletableObserver s) {
      CompositeDisposable set = new CompositeDisposable();
      AtomicBoolean once = new AtomicBoolean();
      // The count is one per source plus one held by the subscribing loop, so completion cannot
      // fire mid-loop. With 2 sources it starts at 3.
      MergedCompletable.AmbSubscriber subscriber = new MergedCompletable.AmbSubscriber(s, once, set, this.sources.length + 1);
      s.onSubscribe(set);

      for(CompletableSource source : this.sources) {
         if(set.isDisposed()) {
            return;
         }

         // A null source disposes everything subscribed so far and errors downstream.
         if(source == null) {
            set.dispose();
            subscriber.onError(new NullPointerException("A completable source is null"));
            return;
         }

         source.subscribe(subscriber);
      }

      // Releases the loop's extra count. With no sources, this completes at once.
      subscriber.onComplete();
   }

   public static final class AmbSubscriber extends AtomicInteger implements CompletableObserver {
      public static final long serialVersionUID = -8360547806504310570L;
      public final CompletableObserver downstream;
      public final AtomicBoolean winner;
      public final CompositeDisposable set;

      public AmbSubscriber(CompletableObserver s, AtomicBoolean once, CompositeDisposable set, int count) {
         this.downstream = s;
         this.winner = once;
         this.set = set;
         this.lazySet(count);
      }

      @Override
      public void onSubscribe(Disposable d) {
         this.set.add(d);
      }

      @Override
      public void onError(Throwable e) {
         this.set.dispose();
         if(this.winner.compareAndSet(false, true)) {
            this.downstream.onError(e);
         } else {
            RxJavaPlugins.onError(e);
         }

      }

      @Override
      public void onComplete() {
         if(this.decrementAndGet() == 0 && this.winner.compareAndSet(false, true)) {
            this.downstream.onComplete();
         }

      }
   }
}
