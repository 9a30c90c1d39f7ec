/*
 * Applies an operator to a connectable source. Each downstream subscriber is passed through the
 * operator to get an upstream subscriber, which is then subscribed to the source. Connection
 * requests go straight to the source.
 */
package unnamed;

public final class OperatorObservable<R, T> extends ConnectableSource<R> {
    public final ConnectableSource<T> source;
    public final Operator<? extends R, ? super T> operator;

    public OperatorObservable(ConnectableSource<T> source, Operator<? extends R, ? super T> operator) {
        this.source = source;
        this.operator = operator;
    }

    @Override
    public void subscribeActual(final Subscriber<? super R> child) {
        Subscriber<? super T> st;
        try {
            // A NullPointerException from the operator or the null check is rethrown unchanged.
            // Any other throwable is reported, logged and rethrown as a NullPointerException with
            // the original as its cause.
            st = operator.apply(child);
            ObjectHelper.requireNonNull(st, "Operator " + operator + " returned a null Observer");
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ErrorReporter.report(e);
            CrashLogger.log(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }

        // Reached only when the operator produced a subscriber, so the source is never subscribed
        // with null.
        source.subscribe(st);
    }

    @Override
    public void subscribeActual(Consumer<? super Subscription> connection) {
        // Connecting bypasses the operator entirely and goes straight to the source.
        source.subscribeActual(connection);
    }


}
