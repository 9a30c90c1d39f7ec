/*
 * Receives a subscription, then items, an error or completion from a stream.
 */
package unnamed;

public interface Subscriber<T> {
    void onSubscribe(Subscription subscription);
    void onComplete();

    void onError(Throwable t);

    void onNext(T t);
}
