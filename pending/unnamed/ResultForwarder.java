/*
 * Passes each incoming result through the transformer, then hands the transformed value to the
 * consumer.
 */
package unnamed;

public final class ResultForwarder extends AsyncOperation {

    public final ResultConsumer consumer;
    public final ResultInterceptor transformer;

    public ResultForwarder(ResultConsumer s, ResultInterceptor t) {
        this.consumer = s;
        this.transformer = t;
    }

    @Override
    public void execute(ResultValue r) {
        try {
            ResultValue v = this.transformer.intercept(r);
            this.consumer.consume(v);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e2) {
            ErrorReporter.report(e2);
            CrashLogger.log(e2);
        }
    }
}
