/*
 * Combines the Observable and Resettable contracts in one type.
 */
package unnamed;

public interface ObservableChain<T> extends Observable<T>, Resettable {

}
