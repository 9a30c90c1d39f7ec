/*
 * Routes a source's single result or error to one of two consumers, and keeps the upstream
 * subscription in itself so unsubscribe can cancel it. onSubscribe stores that subscription once;
 * either terminal call then swaps in the disposed marker before its consumer runs. An exception
 * thrown by a consumer is rethrown only if fatal; otherwise it goes to CrashLogger.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Observer that calls callbacks depending on type of fired event
 */
public final class CallbackSingleObserver2<T> extends AtomicReference<Subscription> implements SingleObserver<T>, Disposable, SubscriptionAware {
	public static final long serialVersionUID = -7012088219455310787L;
	public final Consumer<? super T> successConsumer;
	public final Consumer<? super Throwable> errorConsumer;

	public CallbackSingleObserver2(Consumer<? super T> successConsumer, Consumer<? super Throwable> errorConsumer) {
		this.successConsumer = successConsumer;
		this.errorConsumer = errorConsumer;
	}

	@Override
	public void unsubscribe() {
		DisposableHelper.dispose(this);
	}

	@Override
	public boolean isUnsubscribed() {
		return get() == DisposableHelper.DISPOSED;
	}

	@Override
	public void onSubscribe(Subscription subscription) {
		DisposableHelper.setOnce(this, subscription);
	}

	@Override
	public void onSuccess(T value) {
		// Marked disposed before the consumer runs, so isUnsubscribed() is already true inside the callback.
		lazySet(DisposableHelper.DISPOSED);
		try {
			this.successConsumer.accept(value);
		} catch(Throwable e) {
			ErrorReporter.throwIfFatal(e);
			CrashLogger.report(e);
		}
	}

	@Override
	public void onError(Throwable cause) {
		// Same order as onSuccess, so the observer already counts as unsubscribed during the error
		// callback.
		lazySet(DisposableHelper.DISPOSED);
		try {
			this.errorConsumer.accept(cause);
		} catch(Throwable e) {
			ErrorReporter.throwIfFatal(e);
			// The consumer's failure is reported together with the original cause, so neither is
			// lost.
			CrashLogger.report(new CompositeException(cause, e));
		}
	}
}
