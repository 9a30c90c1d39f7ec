/*
 * Source whose single method receives an Emitter of T on each subscription.
 */
package unnamed;

public interface TaskSource2<T> {

	void subscribe(Emitter<T> t);
	
}
