/*
 * Applies a mapper to each value a source delivers and passes the result to a downstream observer.
 * subscribeActual wraps the observer in MapObserver and subscribes that wrapper to the source.
 * Errors and completion pass through unchanged.
 */
package unnamed;

public final class MapObservable<T, R> extends MappingTask<T, R> {
	public final Function<? super T, ? extends R> mapper;

	public MapObservable(final ObservableOnSubscribe<T> source, final Function<? super T, ? extends R> mapper) {
		super(source);
		this.mapper = mapper;
	}

	@Override
	public void subscribeActual(final Observer<? super R> observer) {
		source.subscribe(new MapObserver<T, R>(observer, mapper));
	}

	public static final class MapObserver<T, R> implements Observer<T>, Subscription {
		public final Function<? super T, ? extends R> mapper;

		public final Observer<? super R> downstream;

		public Subscription upstream;

		public MapObserver(final Observer<? super R> actual, final Function<? super T, ? extends R> mapper) {
			this.downstream = actual;
			this.mapper = mapper;
		}

		@Override
		public void onSuccess(final T t) {
			R v;
			try {
				v = mapper.apply(t);
				ObjectHelper.requireNonNull(v, "The mapper returned a null item");
			} catch (Throwable ex) {
				ErrorReporter.report(ex);
				downstream.onError(ex);
				return;
			}
			downstream.onSuccess(v);
		}

		@Override
		public void onSubscribe(final Subscription d) {
			if (DisposableHelper.validate(this.upstream, d)) {

				this.upstream = d;

				// Downstream gets this wrapper rather than the raw upstream subscription.
				downstream.onSubscribe(this);
			}
		}

		@Override
		public void onError(final Throwable e) {
			downstream.onError(e);
		}

		@Override
		public void onComplete() {
			downstream.onComplete();
		}

		@Override
		public void unsubscribe() {
			Subscription d = upstream;
			// The field is swapped to the disposed marker before the old subscription is
			// cancelled.
			upstream = DisposableHelper.DISPOSED;
			d.unsubscribe();
		}

		@Override
		public boolean isUnsubscribed() {
			return upstream.isUnsubscribed();
		}
	}
}
