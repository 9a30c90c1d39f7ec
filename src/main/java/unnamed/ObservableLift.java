/*
 * Subscribes to the upstream source through a subscriber produced by applying the operator to the
 * downstream one.
 */
package unnamed;

public final class ObservableLift<R, T> extends AbstractObservableWithUpstream<T, R> {

	public final Operator<? extends R, ? super T> operator;

	public ObservableLift(ObservableSource<T> source, Operator<? extends R, ? super T> operator) {
		super(source);
		this.operator = operator;
	}

	@Override
	public void subscribeActual(Subscriber<? super R> observer) {
		Subscriber<? super T> st;
		try {
			// A null result becomes a NullPointerException. Any other non-fatal failure is
			// reported and rethrown as a NullPointerException carrying it as the cause.
			st = ObjectHelper.requireNonNull(operator.apply(observer), "Operator " + operator + " returned a null Subscriber");
		} catch (NullPointerException e) {
			throw e;
		} catch (Throwable e) {
			ErrorReporter.throwIfFatal(e);
			CrashLogger.onError(e);
			NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
			npe.initCause(e);
			throw npe;
		}

		source.subscribe(st);
	}
}
