/*
 * Single that runs the callable on each subscription and reports its result once, as success or
 * error. It skips the work, and any signal, once the observer has unsubscribed.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableToFlowable<T> extends AbstractSingle<T> {

	public final Callable<? extends T> callable;

	public CallableToFlowable(Callable<? extends T> callable) {
		this.callable = callable;
	}

	@Override
	public void subscribeActual(SingleObserver<? super T> observer) {
		Subscription d = Disposables.empty();
		observer.onSubscribe(d);
		// Unsubscribed during onSubscribe: the callable is never called.
		if (d.isUnsubscribed()) {
			return;
		}
		
		T value;
		
		try {
			value = callable.call();
			ObjectHelper.requireNonNull(value, "The callable returned a null value");
		} catch (Throwable ex) {
			ErrorReporter.report(ex);
			// Errors that arrive after disposal go to CrashLogger, because the observer no
			// longer receives them.
			if (!d.isUnsubscribed()) {
				observer.onError(ex);
			} else {
				RxJavaPlugins.onError(ex);
			}
			return;
		}

		// An unsubscribe that happens while the callable runs makes the result get dropped here.
		if (!d.isUnsubscribed()) {
			observer.onSuccess(value);
		}

	}
	
}
