package unnamed;

/**
 * Keeps a ride's details view up to date while it is attached and the binder is active: each
 * change of the ride redraws the view's stops. It starts inactive until a view is attached.
 */
public class ActivityBinder {

    public final BaseTrip<?> ride;
    public RideDetailsView view;
    public boolean active;
    public Disposable changes;

    public ActivityBinder(BaseTrip<?> ride) {
        this.ride = ride;
    }

    public void setActive(boolean active) {
        this.active = active;
        update();
    }

    /** Attaches the view (null detaches it); a view attached makes the binder active. */
    public void attach(RideDetailsView view) {
        this.view = view;
        setActive(view != null);
    }

    public void update() {
        if (active && view != null) {
            // Subscribes only once; later updates while active keep the existing subscription.
            if (changes == null) {
                changes = ride.getObservable().subscribe(change -> {
                    // The field is read at each change, so a view swapped in by attach is
                    // refreshed without resubscribing.
                    RideDetailsView current = view;
                    if (current != null) {
                        current.refresh();
                    }
                });
            }
        } else if (changes != null) {
            changes.unsubscribe();
            changes = null;
        }
    }
}
