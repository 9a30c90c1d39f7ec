package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link TrackerHost} that tells its callbacks on the handler's thread.
 */
public class HandlerTrackerHost implements TrackerHost {
    public final HandlerWrapper handler;
    public final List<Callback> callbacks = new ArrayList<>();
    public Location2 lastLocation;

    public HandlerTrackerHost(HandlerWrapper handler) {
        this.handler = handler;
    }

    @Override
    public void addCallback(Callback callback) {
        // A callback added twice is kept once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void onLocationChanged(Location2 point) {
        // Only kept, not passed on: the next address goes out with this fix.
        lastLocation = point;
    }

    @Override
    public void onAddressResolved(Address2 address) {
        // Read now, so callbacks get the fix that was last when the address came, not one that
        // arrives before the task runs.
        final Location2 location = lastLocation;
        handler.post(() -> {
            // A copy, so a callback may remove itself while it is told.
            for (Callback callback : new ArrayList<>(callbacks)) {
                callback.onAddressChanged(address, location);
            }
        });
    }
}
