/*
 * Supplies a result as an Observable2 stream on request.
 */
package unnamed;

public interface ResultSupplier<T> {
	Observable2<T> get();
}
