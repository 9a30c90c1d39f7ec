/*
 * Base for operators that sit between an upstream subscription and a downstream subscriber, and
 * hand themselves downstream as both the subscription and the queue. onSubscribe stores the
 * upstream and keeps it as a queue when it is also a ReactiveStream. It then calls the
 * beforeDownstream and afterDownstream hooks around passing itself downstream. Terminal signals go
 * through the done flag, so each is delivered at most once, and errors that arrive afterwards go
 * to the crash logger. Subclasses supply the value handling, and offer is not supported.
 */
package unnamed;

public abstract class BasicFuseableObserver<T, R> implements Subscriber<T>, ReactiveStream<R> {
   public final Subscriber<? super R> downstream;
   public Subscription upstream;
   public ReactiveStream<T> queue;
   public boolean done;
   public int sourceMode;

   public BasicFuseableObserver(Subscriber<? super R> downstream) {
      this.downstream = downstream;
   }

   @Override
   public final void onSubscribe(Subscription disposable) {
      // Nothing is stored or passed on unless DisposableHelper.validate accepts the new
      // subscription.
      if(DisposableHelper.validate(this.upstream, disposable)) {
         this.upstream = disposable;
         if(disposable instanceof ReactiveStream) {
            this.queue = (ReactiveStream)disposable;
         }

         // If a subclass returns false from beforeDownstream, the downstream is never subscribed
         // and afterDownstream is not called.
         if(this.beforeDownstream()) {
            this.downstream.onSubscribe(this);
            this.afterDownstream();
         }

      }
   }

   public boolean beforeDownstream() {
      return true;
   }

   public void afterDownstream() {
   }

   /**
    * Fatal errors are rethrown. Otherwise the upstream is cancelled first, so no more values
    * arrive, and the error goes through onError, so the done check still applies.
    */
   public final void fail(Throwable error) {
      ErrorReporter.throwIfFatal(error);
      this.upstream.unsubscribe();
      this.onError(error);
   }

   public final int requestUpstreamFusion(int mode) {
      ReactiveStream<T> source = this.queue;
      // Fusion is declined with 0 when the upstream is not a queue or when bit 4 of mode is set.
      // Otherwise the upstream's answer is returned and, if nonzero, recorded in sourceMode.
      if(source != null && (mode & 4) == 0) {
         int result = source.requestFusion(mode);
         if(result != 0) {
            this.sourceMode = result;
         }

         return result;
      } else {
         return 0;
      }
   }

   @Override
   public void onComplete() {
      if(!this.done) {
         this.done = true;
         this.downstream.onComplete();
      }
   }

   @Override
   public void onError(Throwable error) {
      if(this.done) {
         CrashLogger.log(error);
      } else {
         this.done = true;
         this.downstream.onError(error);
      }
   }

   @Override
   public void unsubscribe() {
      this.upstream.unsubscribe();
   }

   @Override
   public boolean isUnsubscribed() {
      return this.upstream.isUnsubscribed();
   }

   @Override
   public boolean isEmpty() {
      // isEmpty and clear need queue to be non-null, which holds only when the upstream was a
      // ReactiveStream.
      return this.queue.isEmpty();
   }

   @Override
   public final boolean offer(R value) {
      throw new UnsupportedOperationException("Should not be called!");
   }

   @Override
   public void clear() {
      this.queue.clear();
   }
}
