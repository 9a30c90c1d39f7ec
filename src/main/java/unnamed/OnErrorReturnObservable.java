/*
 * Operator that replaces an upstream error with a value from a supplier function and delivers it
 * downstream as onSuccess. The observer forwards values and completion unchanged. It hands itself
 * downstream as the subscription, so cancellation passes through to the upstream. If the supplier
 * throws or returns null, the downstream receives a CompositeException holding both the original
 * error and that failure.
 */
package unnamed;

public final class OnErrorReturnObservable<T> extends MappingTask<T, T> {
   public final Function<? super Throwable, ? extends T> valueSupplier;

   public OnErrorReturnObservable(ObservableOnSubscribe<T> source, Function<? super Throwable, ? extends T> valueSupplier) {
      super(source);
      this.valueSupplier = valueSupplier;
   }

   @Override
   public void subscribeActual(Observer<? super T> observer) {
      this.source.subscribe(new OnErrorReturnObservable.OnErrorReturnObserver<>(observer, this.valueSupplier));
   }

   /**
    * Turns an upstream error into one onSuccess carrying the supplier's value.
    */
   public static final class OnErrorReturnObserver<T> implements Observer<T>, Subscription {
      public final Observer<? super T> downstream;
      public final Function<? super Throwable, ? extends T> valueSupplier;
      public Subscription upstream;

      public OnErrorReturnObserver(Observer<? super T> downstream, Function<? super Throwable, ? extends T> valueSupplier) {
         this.downstream = downstream;
         this.valueSupplier = valueSupplier;
      }

      @Override
      public void onSubscribe(Subscription disposable) {
         // When validate accepts the subscription, it is stored, and this observer, not the
         // upstream, goes downstream, so unsubscribe and isUnsubscribed pass through it.
         if(DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
         }

      }

      @Override
      public void onSuccess(T value) {
         this.downstream.onSuccess(value);
      }

      @Override
      public void onError(Throwable error) {
         Object value;
         try {
            // A null from the supplier is turned into an exception by requireNonNull and takes the
            // same path as a thrown one. For example, if the source fails with an IOException and
            // the supplier returns null, the downstream gets a CompositeException of that
            // IOException and the null failure.
            value = ObjectHelper.requireNonNull(this.valueSupplier.apply(error), "The valueSupplier returned a null value");
         } catch (Throwable failure) {
            // Fatal errors are rethrown rather than wrapped.
            ErrorReporter.throwIfFatal(failure);
            this.downstream.onError(new CompositeException(error, failure));
            return;
         }

         // The recovered value is the final signal sent here: no onComplete follows it.
         this.downstream.onSuccess((T)value);
      }

      @Override
      public void onComplete() {
         this.downstream.onComplete();
      }

      @Override
      public void unsubscribe() {
         this.upstream.unsubscribe();
      }

      @Override
      public boolean isUnsubscribed() {
         return this.upstream.isUnsubscribed();
      }
   }
}
