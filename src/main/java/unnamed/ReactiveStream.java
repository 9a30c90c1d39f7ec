/*
 * Observable that can also be cancelled as a Subscription.
 */
package unnamed;

public interface ReactiveStream<T> extends Observable<T>, Subscription {}
