/*
 * Sits between a location provider and one listener, stamping each fix with the server's time
 * before passing it on. setListener hooks this object into the wrapped provider only while a
 * listener is set. Single fixes also update lastLocation, so the listener hears onLocationChanged
 * only when latitude or longitude differs from the last fix passed; reset clears that memory.
 * Batches are stamped but leave lastLocation alone, and dropped or resolved batches pass on
 * unchanged.
 */
package unnamed;

import java.util.List;

/**
 * Stamps each fix of a location provider with the server's time and tells its listener of every
 * fix and, when the position moved, of the new current location.
 */
public class TimedLocationProvider implements LocationProvider, RequestListener {
    public final LocationProvider provider;
    public final TimeSyncer timeSyncer;
    public final Clock clock;
    public RequestListener listener;
    public Location2 lastLocation;

    public TimedLocationProvider(LocationProvider provider, TimeSyncer timeSyncer, Clock clock) {
        this.provider = provider;
        this.timeSyncer = timeSyncer;
        this.clock = clock;
    }

    @Override
    public void setListener(RequestListener listener) {
        this.listener = listener;
        // This object, not the listener, is registered, so every fix goes through stamping; a null
        // listener unhooks the provider.
        provider.setListener(listener != null ? this : null);
    }

    @Override
    public void setSuspended(boolean suspended) {
        provider.setSuspended(suspended);
    }

    @Override
    public void reset() {
        // With no last location, the next fix always counts as a change.
        lastLocation = null;
        provider.reset();
    }

    /** The server's time now; the device's until the time syncer has a sample. */
    public long serverTime() {
        long local = clock.currentMillis();
        return timeSyncer.isInitialized() ? timeSyncer.toServerTime(local) : local;
    }

    public final Location2 stamp(Location2 point) {
        // A time the fix already holds is kept; only fixes without one get the server's time.
        if (point.time == null) {
            point.time = serverTime();
        }
        return point;
    }

    @Override
    public void onLocationChanged(Location2 point) {
        // A change reported by the provider is handled like any fix, so the listener is told it
        // was received and, only if the position moved, that it changed.
        onLocationReceived(point);
    }

    @Override
    public void onLocationReceived(Location2 point) {
        // The listener is read once, so the null check and the calls below use the same one.
        RequestListener target = listener;
        if (target == null || point == null) {
            return;
        }
        stamp(point);
        target.onLocationReceived(point);
        Location2 last = lastLocation;
        // Only coordinates are compared: a fix at the same latitude and longitude with a newer
        // time gives onLocationReceived but no onLocationChanged.
        if (last == null || !java.util.Objects.equals(last.latitude, point.latitude)
                || !java.util.Objects.equals(last.longitude, point.longitude)) {
            lastLocation = point;
            target.onLocationChanged(point);
        }
    }

    @Override
    public void onLocationsReceived(List<Location2> points) {
        RequestListener target = listener;
        if (target != null) {
            // Each fix is stamped in place before the whole list goes on.
            for (Location2 point : points) {
                stamp(point);
            }
            target.onLocationsReceived(points);
        }
    }

    @Override
    public void onLocationsDropped(List<Location2> points) {
        RequestListener target = listener;
        if (target != null) {
            target.onLocationsDropped(points);
        }
    }

    @Override
    public void onLocationsResolved(boolean moving, List<Location2> points) {
        RequestListener target = listener;
        if (target != null) {
            target.onLocationsResolved(moving, points);
        }
    }
}
