/*
 * Declares the callbacks through which a stream hands a consumer its subscription, each item and
 * at most one ending signal.
 */
package unnamed;

/**
 * Takes a stream's signals: first a subscription (to cancel it), then items (b(item)), and at
 * most one end: completion (b()) or an error (a(error)).
 */
public interface ItemSubscriber<T> {

    void onSubscribe(Subscription subscription);

    /** The next item. */
    void b(T item);

    /** The stream failed. */
    void a(Throwable error);

    /** The stream completed. */
    void b();
}
