/*
 * Turns a single-value source into a Flowable. The subscriber passes itself downstream as the
 * subscription, and a success value goes to complete from DeferredScalarSubscription. Errors and
 * completion are forwarded unchanged.
 */
package unnamed;

public final class SingleToFlowable<T> extends Flowable<T> {

	public final ObservableOnSubscribe<T> source;

	public SingleToFlowable(ObservableOnSubscribe<T> source) {
		this.source = source;
	}

	@Override
	public void subscribeActual(Downstream<? super T> s) {
		source.subscribe(new SingleToFlowableSubscriber<T>(s));
	}

	public static final class SingleToFlowableSubscriber<T>
		extends DeferredScalarSubscription<T>
		implements Observer<T> {

		public static final long serialVersionUID = 7603343402964826922L;

		public Subscription upstream;

		public SingleToFlowableSubscriber(Downstream<? super T> downstream) {
			super(downstream);
		}

		@Override
		public void onSubscribe(Subscription d) {
			// A second upstream fails validate and is not stored.
			if (DisposableHelper.validate(this.upstream, d)) {
				this.upstream = d;
				downstream.onSubscribe(this);
			}
		}

		@Override
		public void onComplete() {
			downstream.onComplete();
		}

		@Override
		public void cancel() {
			// Cancels the deferred value first, then unsubscribes the upstream.
			super.cancel();
			upstream.unsubscribe();
		}

		@Override
		public void onSuccess(T value) {
			complete(value);
		}

		@Override
		public void onError(Throwable e) {
			downstream.onError(e);
		}
	}

}
