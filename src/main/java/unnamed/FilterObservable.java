/*
 * Lets a single source value through only when the predicate accepts it, and otherwise completes
 * empty. subscribeActual wraps each downstream in a FilterObserver. That observer relays
 * onSubscribe, errors and completion unchanged, and serves as the downstream's Subscription so
 * that cancellation reaches the upstream.
 */
package unnamed;

public final class FilterObservable<T>
		extends MappingTask<T, T> {

	public final ValuePredicate<? super T> predicate;

	public FilterObservable(ObservableOnSubscribe<T> source, ValuePredicate<? super T> predicate) {
		super(source);
		this.predicate = predicate;
	}

	@Override
	public void subscribeActual(Observer<? super T> t) {
		source.subscribe(new FilterObserver<>(t, predicate));
	}

	public static final class FilterObserver<T> implements Observer<T>, Subscription {
		public final Observer<? super T> downstream;

		public final ValuePredicate<? super T> predicate;

		public Subscription upstream;

		public FilterObserver(Observer<? super T> actual, ValuePredicate<? super T> predicate) {
			this.downstream = actual;
			this.predicate = predicate;
		}

		@Override
		public void onSubscribe(Subscription subscription) {
			if(DisposableHelper.validate(this.upstream, subscription)) {
				this.upstream = subscription;

				downstream.onSubscribe(this);
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public void onSuccess(T value) {
			boolean b;

			// A throwing predicate is reported and turned into onError. The method then returns,
			// so neither onSuccess nor onComplete follows.
			try {
				b = predicate.test(value);
			} catch(Throwable e) {
				ErrorReporter.report(e);
				downstream.onError(e);
				return;
			}
			// A rejected value ends the stream with onComplete, so downstream always receives
			// exactly one terminal signal.
			if(b) {
				downstream.onSuccess(value);
			} else downstream.onComplete();
		}

		@Override
		public void onError(Throwable t) {
			downstream.onError(t);
		}

		@Override
		public void onComplete() {
			downstream.onComplete();
		}

		@Override
		public boolean isUnsubscribed() {
			return upstream.isUnsubscribed();
		}

		@Override
		public void unsubscribe() {
			Subscription sub = upstream;
			upstream = DisposableHelper.DISPOSED;
			sub.unsubscribe();
		}
	}
}
