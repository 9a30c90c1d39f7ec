/*
 * Subscribes to an upstream source through a subscriber built by an Operator from the downstream
 * one. Every failure leaves subscribeActual as a NullPointerException.
 */
package unnamed;

public final class OperatorLift<R, T> extends AbstractObservableWithUpstream<T, R> {

    public final Operator<? extends R, ? super T> operator;

    public OperatorLift(ObservableSource<T> source, Operator<? extends R, ? super T> operator) {
        super(source);
        this.operator = operator;
    }

    @Override
    public void subscribeActual(Subscriber<? super R> s) {
        try {

            // The operator wraps the downstream subscriber, and upstream items reach that
            // subscriber only through the wrapper.
            Subscriber<? super T> st = operator.apply(s);

            if (st == null) {
                throw new NullPointerException("Operator " + operator + " returned a null Subscriber");
            }

            source.subscribe(st);
        } catch (NullPointerException e) {
            // Rethrown as is, which covers the null-subscriber case above.
            throw e;
        } catch (Throwable e) {
            // Errors that throwIfFatal lets pass are reported to CrashLogger and then wrapped with
            // their cause kept.
            ErrorReporter.throwIfFatal(e);
            CrashLogger.onError(e);
            // only a NullPointerException may leave this method
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other " +
                    "exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }
}
