/*
 * Serves as a shared placeholder subscription that is also an always-empty queue. It comes with
 * helpers that hand INSTANCE to a consumer through onSubscribe and then complete it or fail it at
 * once. Only INSTANCE reports itself unsubscribed; NEVER reports false.
 */
package unnamed;

public enum EmptyDisposable
	implements ReactiveStream<Object> {
	INSTANCE,
	NEVER;

	public static void completeMaybe(Subscriber<?> s) {
		// Each helper sends onSubscribe before the terminal signal, so the consumer has a
		// subscription before it finishes.
		s.onSubscribe(INSTANCE);
		s.onComplete();
	}

	@Override
	public void unsubscribe() {
		//empty
	}

	@Override
	public boolean isUnsubscribed() {
		return this == INSTANCE;
	}

	@Override
	public int requestFusion(int mode) {
		// Only bit 2 of the requested mode is kept, e.g. 3 gives 2 and 1 gives 0.
		return mode & 2;
	}

	@Override
	public boolean offer(Object value) {
		throw new UnsupportedOperationException("Should not be called!");
	}

	@Override
	public Object poll() {
		// poll always gives null and isEmpty always gives true, so a consumer draining this queue
		// finds nothing.
		return null;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public void clear() {
		// nothing to do
	}

	public static void completeObserver(Observer<?> s) {
		s.onSubscribe(INSTANCE);
		s.onComplete();
	}


	public static void errorMaybe(Throwable e, Subscriber<?> s) {
		s.onSubscribe(INSTANCE);
		s.onError(e);
	}

	public static void completeCompletable(ResultValue s) {
		s.onSubscribe(INSTANCE);
		s.onComplete();
	}

	public static void errorCompletable(Throwable e, ResultValue s) {
		s.onSubscribe(INSTANCE);
		s.onError(e);
	}

	public static void errorSingle(Throwable e, SingleObserver<?> s) {
		s.onSubscribe(INSTANCE);
		s.onError(e);
	}


	public static void errorObserver(Throwable e, Observer<?> s) {
		s.onSubscribe(INSTANCE);
		s.onError(e);
	}

}
