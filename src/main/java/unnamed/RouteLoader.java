package unnamed;

/**
 * Loads the route of an order from the server (its trip route estimation), and turns a single
 * answer into a stream of one value.
 */
public final class RouteLoader {

    private RouteLoader() {
    }

    /** The order's route along its stops, as the server works it out. */
    public static Observable2<RouteResult> forOrder(OrderPresenter order) {
        // A null route in the response gives a RouteResult whose path is empty and whose duration
        // is null.
        return fromSingle(order.controller.requestEntries(order.getKey(), null, null))
                .map(response -> new RouteResult(response.route));
    }

    /** A stream that gives the single's value and completes, or fails with its error. */
    public static <T> Observable2<T> fromSingle(AbstractSingle<T> single) {
        return new Observable2<T>() {
            @Override
            public void subscribeActual(Subscriber<? super T> subscriber) {
                // The subscription is passed on, so cancelling the stream reaches the single.
                single.subscribe(new SingleObserver<T>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        subscriber.onSubscribe(subscription);
                    }

                    @Override
                    public void onSuccess(T value) {
                        // On success, exactly one value is emitted and then the stream completes;
                        // on error, no value is emitted.
                        subscriber.onNext(value);
                        subscriber.onComplete();
                    }

                    @Override
                    public void onError(Throwable cause) {
                        subscriber.onError(cause);
                    }
                });
            }
        };
    }
}
