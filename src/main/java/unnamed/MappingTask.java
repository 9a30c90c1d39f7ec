/*
 * Abstract RxMaybe of R that keeps the ObservableOnSubscribe of T it was built with and returns it
 * from source().
 */
package unnamed;

public abstract class MappingTask<T, R> extends RxMaybe<R> implements HasUpstream<T> {
   public final ObservableOnSubscribe<T> source;

   public MappingTask(ObservableOnSubscribe<T> source) {
      this.source = source;
   }

   @Override
   public final ObservableOnSubscribe<T> source() {
      return source;
   }
}
