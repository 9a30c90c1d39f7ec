/*
 * Waits for one value from a single source, maps it to a further source and relays that source's
 * success, error or completion downstream. FlatMapMaybeObserver subscribes to the first source and
 * holds its subscription. When the inner source subscribes, ForwardingObserver swaps the inner
 * subscription into that same reference, so unsubscribing the outer observer cancels whichever
 * stage is active. Mapper failures, a null mapper result and errors from either stage all reach
 * the downstream onError.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapMaybe<T, R> extends RxMaybe<R> {
	public final Function<? super T, ? extends ObservableOnSubscribe<? extends R>> mapper;
	public final SingleSource<? extends T> source;

	public FlatMapMaybe(SingleSource<? extends T> source, Function<? super T, ? extends ObservableOnSubscribe<? extends R>> mapper) {
		this.mapper = mapper;
		this.source = source;
	}

	@Override
	public void subscribeActual(Observer<? super R> downstream) {
		source.subscribe(new FlatMapMaybeObserver<T, R>(downstream, mapper));
	}

	public static final class FlatMapMaybeObserver<T, R>
			extends AtomicReference<Subscription> implements SingleObserver<T>, Subscription {

		public static final long serialVersionUID = -5843758257109742742L;

		public final Observer<? super R> downstream;
		public final Function<? super T, ? extends ObservableOnSubscribe<? extends R>> mapper;

		public FlatMapMaybeObserver(Observer<? super R> actual,
		                     Function<? super T, ? extends ObservableOnSubscribe<? extends R>> mapper) {
			this.downstream = actual;
			this.mapper = mapper;
		}

		@Override
		public void unsubscribe() {
			DisposableHelper.dispose(this);
		}

		@Override
		public boolean isUnsubscribed() {
			return DisposableHelper.isDisposed(get());
		}

		@Override
		public void onSubscribe(Subscription t) {
			// Only the first subscription is passed on, and downstream gets this observer as its
			// handle rather than the raw upstream.
			if (DisposableHelper.setOnce(this, t)) {
				downstream.onSubscribe(this);
			}
		}

		@Override
		public void onSuccess(T value) {
			ObservableOnSubscribe<? extends R> observable;

			try {
				observable = mapper.apply(value);
				ObjectHelper.requireNonNull(observable, "The mapper returned a null MaybeSource");
			} catch (Throwable ex) {
				ErrorReporter.throwIfFatal(ex);
				onError(ex);
				return;
			}

			// If downstream has already unsubscribed, the mapped source is never subscribed to.
			if (!isUnsubscribed()) {
				observable.subscribe(new ForwardingObserver<R>(this, downstream));
			}
		}

		@Override
		public void onError(Throwable e) {
			downstream.onError(e);
		}
	}

	public static final class ForwardingObserver<R> implements Observer<R> {

		public final AtomicReference<Subscription> parent;

		public final Observer<? super R> downstream;

		public ForwardingObserver(AtomicReference<Subscription> parent, Observer<? super R> downstream) {
			this.parent = parent;
			this.downstream = downstream;
		}

		@Override
		public void onSubscribe(Subscription d) {
			// replace puts the inner subscription in the parent's slot, so the parent's
			// unsubscribe reaches the inner source.
			DisposableHelper.replace(parent, d);
		}

		@Override
		public void onSuccess(R value) {
			downstream.onSuccess(value);
		}

		@Override
		public void onError(Throwable e) {
			downstream.onError(e);
		}

		@Override
		public void onComplete() {
			downstream.onComplete();
		}

	}

}
