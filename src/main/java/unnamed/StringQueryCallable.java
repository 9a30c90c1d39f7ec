/*
 * Runs a three-string storage query against the host's component and returns the query result. It
 * calls ensureReady on the component first, so the query starts only after that call returns. The
 * component is fetched through getComponent both times.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class StringQueryCallable implements Callable<Object> {
    public final AppMeasurementHost manager;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;

    public StringQueryCallable(
            AppMeasurementHost manager,
            String firstArg,
            String secondArg,
            String thirdArg
    ) {
        this.manager = manager;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object call() {
        AppMeasurementHost.getComponent(this.manager).ensureReady();
        return AppMeasurementHost
                .getComponent(this.manager)
                .getStorage()
                .query(this.firstArg, this.secondArg, this.thirdArg);
    }
}
