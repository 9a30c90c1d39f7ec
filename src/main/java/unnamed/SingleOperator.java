/*
 * Reduces a Flowable to at most one element. The subscriber requests everything and keeps the
 * first value, failing if a second arrives. On completion it emits that value, the default, an
 * error or a plain completion.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleOperator<T> extends AbstractFlowableWithUpstream<T, T> {

	public final T defaultValue;

	public final boolean throwIfEmpty;

	public SingleOperator(Flowable<T> source, T defaultValue, boolean throwIfEmpty) {
		super(source);
		this.defaultValue = defaultValue;
		this.throwIfEmpty = throwIfEmpty;
	}

	@Override
	public void subscribeActual(Downstream<? super T> s) {
		source.subscribe(new SingleElementSubscriber<T>(s, defaultValue, throwIfEmpty));
	}

	public static final class SingleElementSubscriber<T> extends DeferredScalarSubscription<T>
	implements ValueObserver<T> {
		public static final long serialVersionUID = -5526049321428043809L;

		public final T defaultValue;

		public final boolean throwIfEmpty;

		public Resettable upstream;

		public boolean done;

		public SingleElementSubscriber(Downstream<? super T> actual, T defaultValue, boolean throwIfEmpty) {
			super(actual);
			this.defaultValue = defaultValue;
			this.throwIfEmpty = throwIfEmpty;
		}

		@Override
		public void onSubscribe(Resettable s) {
			if (SubscriptionHelper.validate(this.upstream, s)) {
				this.upstream = s;
				downstream.onSubscribe(this);

				// Requests an unbounded amount, because the whole stream must be seen to detect a
				// second element.
				s.request(Long.MAX_VALUE);
			}
		}

		@Override
		public void onNext(T t) {
			if (done) {
				return;
			}

			// A second element cancels upstream and signals an error; done then drops any further
			// signals.
			if (this.value != null) {
				done = true;
				upstream.cancel();
				downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
				return;
			}

			this.value = t;
		}

		@Override
		public void cancel() {
			super.cancel();
			upstream.cancel();
		}

		@Override
		public void onError(Throwable t) {
			// After termination an error cannot reach downstream again, so it goes to CrashLogger.
			if (done) {
				CrashLogger.onError(t);
				return;
			}

			done = true;
			downstream.onError(t);
		}

		@Override
		public void onComplete() {
			if (done) {
				return;
			}

			done = true;

			T value = this.value;
			this.value = null;

			// An empty source falls back to defaultValue. Without a default, throwIfEmpty true
			// yields NoSuchElementException and false yields a plain onComplete.
			if (value == null) {
				value = defaultValue;
			}

			if (value == null) {
				if (throwIfEmpty) {
					downstream.onError(new NoSuchElementException());
				} else {
					downstream.onComplete();
				}
			} else {
				complete(value);
			}
		}
	}
}
