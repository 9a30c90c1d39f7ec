/*
 * Callback that pushes values to the observer it is given.
 */
package unnamed;

public interface ObservableOnSubscribe<T> {
	void subscribe(Observer<? super T> observer);
}
