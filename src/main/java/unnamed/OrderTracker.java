package unnamed;

/**
 * The values of the driver's orders: the actor's own, over those the platform gives, read afresh
 * after each update of the actor's order state.
 */
public class OrderTracker extends ControllerFactory {

    public OrderTracker(Supplier<? extends LookupService> configSource, Supplier<? extends LookupService> actorSource) {
        // Both sources are passed on unchanged to ControllerFactory.
        super(configSource, actorSource);
    }
}
