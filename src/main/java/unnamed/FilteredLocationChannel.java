/*
 * Relays location events from an inner channel to this channel's own listeners, optionally moving
 * delivery onto a handler's thread. It registers itself with the inner channel only while it has
 * listeners: the first addListener subscribes it, and removing the last listener unsubscribes it.
 * Each event is wrapped in a Runnable that walks the listeners when it runs rather than when it is
 * posted. With a handler, a listener removed before the post runs is therefore skipped.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A location channel seen through another: what the inner channel tells reaches this one's
 * listeners on the given handler's thread (or at once when there is no handler), and only while
 * this channel has listeners.
 */
public class FilteredLocationChannel implements LocationChannel, LocationChannel.Listener {

    public final LocationChannel channel;
    public final MainThreadHandler handler;
    /**
     * A copy-on-write list lets listeners be added or removed while an event's loop is iterating,
     * without a ConcurrentModificationException.
     */
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public FilteredLocationChannel(LocationChannel channel, MainThreadHandler handler) {
        this.channel = channel;
        this.handler = handler;
    }

    @Override
    public void addListener(Listener listener) {
        // The check comes before the add, so the inner channel is subscribed only when the first
        // listener arrives.
        if (listeners.isEmpty()) {
            channel.addListener(this);
        }
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        // Even if the removed listener was never added, an empty list still makes this unsubscribe
        // from the inner channel.
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            channel.removeListener(this);
        }
    }

    @Override
    public void flush() {
        // flush goes straight to the inner channel; it does not pass through the handler.
        channel.flush();
    }

    public final void deliver(Runnable event) {
        // With a handler, the event runs later on the handler's thread and this method returns at
        // once. Without one, the event runs on the caller's thread before this returns.
        if (handler != null) {
            handler.post(event);
        } else {
            event.run();
        }
    }

    @Override
    public void onLocationsUpdated(List<Location2> filteredPoints) {
        // Every listener receives the same list object the inner channel passed in.
        deliver(() -> {
            for (Listener listener : listeners) {
                listener.onLocationsUpdated(filteredPoints);
            }
        });
    }

    @Override
    public void onLocationUpdated(Location2 location) {
        deliver(() -> {
            for (Listener listener : listeners) {
                listener.onLocationUpdated(location);
            }
        });
    }

    @Override
    public void onLocationsAdded(List<Location2> newLocations) {
        deliver(() -> {
            for (Listener listener : listeners) {
                listener.onLocationsAdded(newLocations);
            }
        });
    }

    @Override
    public void onLoadingStateChanged(boolean isStarted, List<Location2> oldLocations) {
        deliver(() -> {
            for (Listener listener : listeners) {
                listener.onLoadingStateChanged(isStarted, oldLocations);
            }
        });
    }
}
