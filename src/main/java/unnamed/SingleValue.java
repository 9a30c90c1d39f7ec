package unnamed;

/**
 * A scalar source of a single value.
 *
 * @param <T> the element type
 */
public final class SingleValue<T> extends Observable2<T> // NOPMD
		implements ScalarCallable<T>
{
	public final T value;

	public SingleValue(final T v)
	{
		this.value = v;
	}

	@Override
	public void subscribeActual(final Subscriber<? super T> s)
	{
		// The subscriber gets the emitter before it runs, so it can request or cancel first. call
		// returns the value without subscribing.
		final ScalarEmitter.Emitter<T> se = new ScalarEmitter.Emitter<T>(s, value);
		s.onSubscribe(se);
		se.run();
	}

	@Override
	public T call()
	{
		return value;
	}

}
