/*
 * Marker interface with no methods, only its type parameter T.
 */
package unnamed;

public interface ResultHolder<T> {
}
