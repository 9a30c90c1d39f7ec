/*
 * Keeps an online flag for the driver while attached to a controller host and mirrors each change
 * of it into the host's capture state; attach subscribes two actor streams that drive setActive.
 */
package unnamed;

public class OnlineStatusListener
        implements PresenterLifecycle<DriverServiceActor, ActorContext> {

    public final CompositeSubscription subscriptions = new CompositeSubscription();
    public ControllerProcessor<DriverServiceActor, ActorContext> host;
    public boolean active = false;

    @Override
    public void attach(ControllerProcessor<DriverServiceActor, ActorContext> host) {
        this.host = host;
        DriverServiceActor actor = host.getActor();

        // Any status change event turns the flag off, while the state stream turns it on unless
        // the status is OFFLINE.
        subscriptions.a(
                actor.getStatusChangeStream().d(status -> setActive(false)),
                actor.getDriverStatusState().d(status -> setActive(status != DriverStatus.OFFLINE))
        );
    }

    @Override
    public void detach(ControllerProcessor<DriverServiceActor, ActorContext> host) {
        // setActive(false) runs before host is cleared, because turning an active flag off calls
        // the host.
        subscriptions.b();
        setActive(false);

        this.host = null;
    }

    public final void setActive(boolean active) {
        // Repeated values are ignored, so the host is only contacted on a real transition.
        if (this.active != active) {
            this.active = active;

            // Capture on is this source asking for no suspension; off drops the source again.
            if (this.active) {
                host.updateCaptureState(this, false);
            } else {
                host.removeCaptureState(this);
            }
        }
    }
}
