/*
 * Single operator that runs an action with the subscription before the downstream sees it. If the
 * action throws, the subscription is cancelled and done is set. The downstream then receives the
 * error through EmptyDisposable.errorSingle in place of onSubscribe. After that, a later success
 * is dropped and a later error goes to the crash logger.
 */
package unnamed;

public final class DoOnSubscribeObservable<T> extends AbstractSingle<T> {
   public final SingleSource<T> source;
   public final Consumer<? super Subscription> onSubscribeAction;

   public DoOnSubscribeObservable(SingleSource<T> source, Consumer<? super Subscription> onSubscribeAction) {
      this.source = source;
      this.onSubscribeAction = onSubscribeAction;
   }

   @Override
   public void subscribeActual(SingleObserver<? super T> observer) {
      // A fresh observer is made for each subscribe, so the action runs once per subscriber.
      this.source.subscribe(new DoOnSubscribeObservable.DoOnSubscribeObserver<>(observer, this.onSubscribeAction));
   }

   public static final class DoOnSubscribeObserver<T> implements SingleObserver<T> {
      public final SingleObserver<? super T> downstream;
      public final Consumer<? super Subscription> onSubscribeAction;
      public boolean done;

      public DoOnSubscribeObserver(SingleObserver<? super T> downstream, Consumer<? super Subscription> onSubscribeAction) {
         this.downstream = downstream;
         this.onSubscribeAction = onSubscribeAction;
      }

      @Override
      public void onSubscribe(Subscription disposable) {
         try {
            this.onSubscribeAction.accept(disposable);
         } catch (Throwable error) {
            ErrorReporter.throwIfFatal(error);
            // done is set first so that any success or error the source still sends is not passed
            // to a downstream that has already received an error.
            this.done = true;
            disposable.unsubscribe();
            EmptyDisposable.errorSingle(error, this.downstream);
            return;
         }

         // The downstream gets the same subscription object, not a wrapper, so its unsubscribe
         // reaches the source directly.
         this.downstream.onSubscribe(disposable);
      }

      @Override
      public void onSuccess(T value) {
         if(!this.done) {
            this.downstream.onSuccess(value);
         }

      }

      @Override
      public void onError(Throwable error) {
         if(this.done) {
            CrashLogger.log(error);
         } else {
            this.downstream.onError(error);
         }

      }
   }
}
