package unnamed;

/**
 * A route tracker whose moves run through a handler (the main thread's): a location heard on
 * another thread is posted, so the marker's animator is only driven where the map draws.
 */
public class CallbackRouteTracker extends DriverRouteTracker {

    public final MainThreadHandler handler;

    public CallbackRouteTracker(MainThreadHandler handler, Point2 currentPoint) {
        super(currentPoint);
        this.handler = handler;
    }

    @Override
    public void update(Location2 newLocation) {
        if (newLocation == null) {
            // A null location is dropped, and the marker stays where it is.
            return;
        }
        // Copied now, so later edits by the caller don't reach the posted update.
        final Location2 location = newLocation.copy();
        // The tracker a marker makes while it is still being built has no handler yet (the
        // marker's fields are set after its base constructor made it): it moves at once.
        if (handler == null) {
            // Runs on the caller's thread.
            super.update(location);
        } else {
            // The lambda calls the base update, not this override, so a posted update is never
            // posted again.
            handler.post(() -> CallbackRouteTracker.super.update(location));
        }
    }
}
