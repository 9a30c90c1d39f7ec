/*
 * Source that accepts a ValueObserver for values of type T.
 */
package unnamed;

public interface ValueSource<T> {
   void subscribe(ValueObserver<T> observer);
}
