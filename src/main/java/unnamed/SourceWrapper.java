/*
 * Turns a single-value source into a subscriber-facing Observable2. Every subscriber is wrapped in
 * a WrapperObserver, which is subscribed to the source and forwards its one success or error
 * through ScalarDisposable.
 */
package unnamed;

public final class SourceWrapper<T> extends Observable2<T> {
    public final SingleSource<? extends T> source;

    public SourceWrapper(SingleSource<? extends T> source) {
        this.source = source;
    }

    public static <T> SingleObserver<T> wrap(Subscriber<? super T> s) {
        return new WrapperObserver(s);
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        this.source.subscribe(wrap(s));
    }

    public static final class WrapperObserver<T> extends ScalarDisposable<T> implements SingleObserver<T> {
        public static final long serialVersionUID = 3786543492451018833L;
        public Subscription upstream;

        public WrapperObserver(Subscriber<? super T> delegate) {
            super(delegate);
        }

        @Override
        public void onSubscribe(Subscription d) {
            // Only a subscription that validate accepts is kept and announced downstream.
            // Downstream receives the wrapper itself, so its cancel reaches unsubscribe below.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.subscriber.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            onSuccess2(value);
        }

        @Override
        public void onError(Throwable e) {
            error(e);
        }

        @Override
        public void unsubscribe() {
            // Cancels the wrapper's own state first, then the source's subscription stored by
            // onSubscribe.
            super.unsubscribe();
            this.upstream.unsubscribe();
        }
    }
}
