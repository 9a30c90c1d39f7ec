/*
 * Applies mapper to each upstream value and passes on the result, either when values are pushed
 * through onNext or when values are pulled through poll in fused mode.
 */
package unnamed;

public final class MapOperator<T, U> extends AbstractObservableWithUpstream<T, U> {

	public final Function<? super T, ? extends U> mapper;

	public MapOperator(ObservableSource<T> source, Function<? super T, ? extends U> mapper) {
		super(source);
		this.mapper = mapper;
	}

	@Override
	public void subscribeActual(Subscriber<? super U> observer) {
		source.subscribe(new MapSubscriber<>(observer, mapper));
	}

	public static final class MapSubscriber<T, U> extends BasicFuseableObserver<T, U> {

		public final Function<? super T, ? extends U> mapFunction;

		public MapSubscriber(Subscriber<? super U> actual, Function<? super T, ? extends U> mapFunction) {
			super(actual);
			this.mapFunction = mapFunction;
		}

		@Override
		public int requestFusion(int mode) {
			return requestUpstreamFusion(mode);
		}

		@Override
		public void onNext(T t) {
			if (done) {
				return;
			}

			// In fused mode the value stays in the queue, and a null onNext tells downstream to
			// pull it; poll then applies the mapper.
			if (sourceMode != 0) {
				downstream.onNext(null);
				return;
			}

			U u;

			try {
				// A null result or an exception from the mapper goes to fail and stops this value
				// from reaching downstream.
				u = ObjectHelper.requireNonNull(mapFunction.apply(t), "The mapper function returned a null value.");
			} catch (Throwable ex) {
				fail(ex);
				return;
			}
			downstream.onNext(u);
		}

		@Override
		public U poll() {
			T t = queue.poll();
			// Returns null when the queue is empty, and that null is not passed to the mapper.
			return t != null ? ObjectHelper.requireNonNull(mapFunction.apply(t), "The mapper function returned a null value.") : null;
		}
	}
}
