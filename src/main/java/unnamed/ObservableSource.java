/*
 * One-method interface for a source that pushes values to a given subscriber.
 */
package unnamed;

public interface ObservableSource<T> {
   void subscribe(Subscriber<? super T> subscriber);
}
