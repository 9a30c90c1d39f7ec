/*
 * Shared singleton source that passes each subscriber straight to EmptyHandle.completeObserver;
 * its call() always returns null.
 */
package unnamed;

public final class EmptySource extends EventSource<Object> implements ValueCallable<Object> {
	public static final EmptySource INSTANCE = new EmptySource();

	@Override
	public void subscribeActual(EventObserver<? super Object> observer) {
		EmptyHandle.completeObserver(observer);
	}

	@Override
	public Object call() {
		return null;
	}
}
