/*
 * Adapts a value consumer, an error consumer and a completion action to an observer that is also
 * its own cancellation handle. It does this by keeping the upstream Subscription in the
 * AtomicReference it extends. onSubscribe stores that upstream once through DisposableHelper, and
 * unsubscribe and isUnsubscribed work on the same reference. A callback that throws is caught
 * inside its own signal method, so the failure never reaches the code that sent the signal.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Each terminal-style signal, onSuccess included, marks this disposed before running its callback.
 * The observer is therefore spent after the first signal.
 */
public final class CallbackObserver2<T> extends AtomicReference<Subscription> implements Observer<T>, Disposable, SubscriptionAware {

	/**
	 * Needed because AtomicReference is Serializable.
	 */
	public static final long serialVersionUID = -6076952298809384986L;

	/**
	 * Despite its name, this is called by onSuccess; no onNext method here uses it.
	 */
	public final Consumer<? super T> onNextConsumer;
	public final Consumer<? super Throwable> onErrorConsumer;
	public final ActionRunnable onCompleteAction;


	public CallbackObserver2(final Consumer<? super T> onNextConsumer,
							 final Consumer<? super Throwable> onErrorConsumer,
							 final ActionRunnable onCompleteAction
	) {
		this.onNextConsumer = onNextConsumer;
		this.onErrorConsumer = onErrorConsumer;
		this.onCompleteAction = onCompleteAction;
	}

	@Override
	public void unsubscribe() {

		DisposableHelper.dispose(this);

	}

	@Override
	public void onComplete() {

		// lazySet is an ordered write without a full fence, and it is enough because
		// isUnsubscribed only needs to see the disposed marker eventually.
		lazySet(DisposableHelper.DISPOSED);

		try {
			onCompleteAction.run();
		} catch (Throwable error) {
			ErrorReporter.throwIfFatal(error);
			CrashLogger.report(error);
		}
	}

	@Override
	public boolean isUnsubscribed() {
		return DisposableHelper.isDisposed(get());
	}

	@Override
	public void onSubscribe(final Subscription disposable) {

		// setOnce lets DisposableHelper decide what happens when a second subscription or an
		// already disposed state meets the new one.
		DisposableHelper.setOnce(this, disposable);
	}

	@Override
	public void onSuccess(final T result) {

		lazySet(DisposableHelper.DISPOSED);

		try {
			onNextConsumer.accept(result);
		} catch (Throwable error) {
			ErrorReporter.throwIfFatal(error);
			CrashLogger.report(error);
		}
	}

	@Override
	public void onError(final Throwable e) {

		lazySet(DisposableHelper.DISPOSED);

		try {
			onErrorConsumer.accept(e);
		} catch (final Throwable throwable) {
			ErrorReporter.throwIfFatal(throwable);
			// The consumer's own failure is reported together with the error it was handling, so
			// neither is lost.
			CrashLogger.report(new CompositeException(e, throwable));
		}
	}
}
