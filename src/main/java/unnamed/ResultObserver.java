/*
 * Stores each assigned FoundDriver and forwards its driverSession, or null when the driver is
 * null, to a dispatcher built from the price source.
 */
package unnamed;

public class ResultObserver extends MessageWrapper<FoundDriver> {
    public final ResultDispatcher delegate;

    public ResultObserver(PriceSource source) {
        delegate = new ResultDispatcher(source);
    }

    @Override
    public void assign(FoundDriver foundDriver) {
        super.assign(foundDriver);
        DriverSession payload = foundDriver != null ? foundDriver.driverSession : null;
        delegate.assign(payload);
    }
}
