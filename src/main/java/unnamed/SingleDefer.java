/*
 * Builds the real single source lazily at subscription time and subscribes the observer to it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SingleDefer<T> extends AbstractSingle<T> {

	public final Callable<? extends SingleSource<? extends T>>	singleSupplier;

	public SingleDefer(Callable<? extends SingleSource<? extends T>> singleSupplier) {
		this.singleSupplier = singleSupplier;
	}

	@Override
	public void subscribeActual(SingleObserver<? super T> observer) {
		SingleSource<? extends T> next;

		try {
			// The supplier runs once per subscription, so each subscriber can get a different
			// source.
			next = singleSupplier.call();
			ObjectHelper.requireNonNull(next, "The singleSupplier returned a null SingleSource");
		} catch (Throwable e) {
			ErrorReporter.report(e);
			// A failing or null supplier ends in an error signal to the observer instead of a
			// subscription.
			EmptyDisposable.errorSingle(e, observer);
			return;
		}
		next.subscribe(observer);
	}
}
