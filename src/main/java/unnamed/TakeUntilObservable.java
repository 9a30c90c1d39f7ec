/*
 * Mirrors the source until a second source, other, emits a value or completes, then completes
 * downstream and cancels the source. subscribeActual hands the shared TakeUntilObserver to the
 * downstream as its Subscription first. It then subscribes it to other before the source, so an
 * early signal from other can end the stream before any source value. An error from either side is
 * forwarded and cancels the opposite side, and unsubscribe disposes both.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class TakeUntilObservable<T, U> extends AbstractObservableWithUpstream<T, T> {

	public final ObservableSource<? extends U> other;

	public TakeUntilObservable(ObservableSource<T> source, ObservableSource<? extends U> other) {
		super(source);
		this.other = other;
	}


	@Override
	public void subscribeActual(Subscriber<? super T> child) {
		final TakeUntilObserver<T, U> parent = new TakeUntilObserver<T, U>(child);
		child.onSubscribe(parent);
		other.subscribe(parent.otherObserver);
		source.subscribe(parent);
	}

	/**
	 * The AtomicInteger state and errors are used by DrainHelper to keep downstream calls
	 * serialized across both sources.
	 */
	public static final class TakeUntilObserver<T, U>
			extends AtomicInteger
			implements Subscriber<T>, Subscription {

		public static final long serialVersionUID = 1418547743690811973L;

		public final Subscriber<? super T> downstream;

		public final AtomicReference<Subscription> upstream;

		public final OtherObserver otherObserver;

		public final ErrorCollector errors;

		public TakeUntilObserver(Subscriber<? super T> actual) {
			this.downstream = actual;
			this.upstream = new AtomicReference<Subscription>();
			this.otherObserver = new OtherObserver();
			this.errors = new ErrorCollector();
		}

		@Override
		public void unsubscribe() {
			DisposableHelper.dispose(upstream);
			DisposableHelper.dispose(otherObserver);
		}

		@Override
		public void onNext(T t) {
			DrainHelper.drainValue(downstream, t, this, errors);
		}

		public void complete() {
			// complete is the termination path triggered by other, so it cancels the main source.
			// onComplete, reached when the main source finishes, cancels other instead.
			DisposableHelper.dispose(upstream);
			DrainHelper.drainComplete(downstream, this, errors);
		}

		@Override
		public boolean isUnsubscribed() {
			// Only the main source's subscription is consulted; the state of other does not affect
			// the result.
			return DisposableHelper.isDisposed(upstream.get());
		}

		@Override
		public void onComplete() {
			DisposableHelper.dispose(otherObserver);
			DrainHelper.drainComplete(downstream, this, errors);
		}

		@Override
		public void onSubscribe(Subscription d) {
			DisposableHelper.set(upstream, d);
		}

		@Override
		public void onError(Throwable t) {
			DisposableHelper.dispose(otherObserver);
			DrainHelper.drainError(downstream, t, this, errors);
		}

		public void onMainError(Throwable t) {
			DisposableHelper.dispose(upstream);
			DrainHelper.drainError(downstream, t, this, errors);
		}

		public final class OtherObserver extends AtomicReference<Subscription>
				implements Subscriber<U> {

			public static final long serialVersionUID = -8693423678067375039L;

			@Override
			public void onSubscribe(Subscription d) {
				DisposableHelper.set(this, d);
			}

			@Override
			public void onNext(U t) {
				// other disposes itself on its first value, so only that one value ends the stream
				// and later values are not awaited.
				DisposableHelper.dispose(this);
				complete();
			}

			@Override
			public void onError(Throwable t) {
				onMainError(t);
			}

			@Override
			public void onComplete() {
				complete();
			}
		}
	}

}
