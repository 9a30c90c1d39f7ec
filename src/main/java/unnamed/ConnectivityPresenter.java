/*
 * Keeps the ActorContext online flag in step with the driver status while attached, counting
 * ONLINE and BUSY as online. On detach it drops its subscriptions and then sets the context
 * offline.
 */
package unnamed;

public class ConnectivityPresenter implements PresenterLifecycle<DriverServiceActor, ActorContext> {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ActorContext actorContext;

    public ConnectivityPresenter(ActorContext actorContext) {
        this.actorContext = actorContext;
    }

    @Override
    public void attach(ControllerProcessor<DriverServiceActor, ActorContext> processor) {
        DriverServiceActor driverServiceActor = processor.getActor();

        disposables.isActive(driverServiceActor.getDriverStatusState()
                .subscribe(status -> {
                    // Every other status value, including any added later to DriverStatus, counts
                    // as offline.
                    actorContext.setOnline(status == DriverStatus.ONLINE || status == DriverStatus.BUSY);
                }));
    }

    @Override
    public void detach(ControllerProcessor<DriverServiceActor, ActorContext> processor) {
        disposables.clear();
        actorContext.setOnline(false);
    }
}
