/*
 * Sits between a location provider and one listener. setListener hooks this object into the
 * wrapped provider, and each provider callback is posted to the handler, where the listener
 * current at run time receives it. Suspend and reset pass straight through. The listener field is
 * the only state shared between the provider's calls and the posted tasks.
 */
package unnamed;

import java.util.List;

/**
 * Hands what a location provider delivers to its listener on the handler's thread.
 */
public class HandlerLocationProvider implements LocationProvider, RequestListener {
    public final HandlerWrapper handler;
    public final LocationProvider provider;
    /**
     * Written by setListener and read by each posted task when it runs.
     */
    public RequestListener listener;

    public HandlerLocationProvider(HandlerWrapper handler, LocationProvider provider) {
        this.handler = handler;
        this.provider = provider;
    }

    @Override
    public void setListener(RequestListener listener) {
        this.listener = listener;
        // With no listener the provider gets null too, so it stops calling this wrapper; tasks
        // already posted then find no listener and do nothing.
        provider.setListener(listener != null ? this : null);
    }

    @Override
    public void setSuspended(boolean suspended) {
        provider.setSuspended(suspended);
    }

    @Override
    public void reset() {
        provider.reset();
    }

    /** Reads the listener when the task runs, so a listener removed meanwhile is not told. */
    public void deliver(Consumer<RequestListener> event) {
        handler.post(() -> {
            RequestListener target = listener;
            if (target != null) {
                event.accept(target);
            }
        });
    }

    @Override
    public void onLocationChanged(Location2 point) {
        // The point is captured now and handed over later, on the handler's thread.
        deliver(l -> l.onLocationChanged(point));
    }

    @Override
    public void onLocationReceived(Location2 point) {
        deliver(l -> l.onLocationReceived(point));
    }

    @Override
    public void onLocationsReceived(List<Location2> points) {
        deliver(l -> l.onLocationsReceived(points));
    }

    @Override
    public void onLocationsDropped(List<Location2> points) {
        deliver(l -> l.onLocationsDropped(points));
    }

    @Override
    public void onLocationsResolved(boolean moving, List<Location2> points) {
        deliver(l -> l.onLocationsResolved(moving, points));
    }
}
