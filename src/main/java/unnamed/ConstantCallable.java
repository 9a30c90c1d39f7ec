package unnamed;

/**
 * RxMaybe that gives a fixed value at once, and also gives it synchronously through call().
 */
public final class ConstantCallable<T> extends RxMaybe<T> implements ScalarCallable<T> {
   public final T value;

   public ConstantCallable(T item) {
      this.value = item;
   }

   @Override
   public void subscribeActual(Observer<? super T> s) {
      // The subscription is signalled before the value, as observers expect.
      s.onSubscribe(Disposables.empty());
      s.onSuccess(this.value);
   }

   @Override
   public T call() {
      return this.value;
   }
}
