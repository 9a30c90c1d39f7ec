/*
 * Drives a taxi map screen around the driver's own position and other drivers' markers.
 * updateRoute and setStartTime feed a working-radius layer that is visible whenever a route
 * location exists. The online flag set by setWorking decides whether that location is drawn as a
 * circle or as a my-location point. updateLocator and removeLocator keep one marker per other
 * driver, keyed by id. Most changes end in updateLocationState so the base controller redraws.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

// Map controller showing driver's location and the area of work
public class DriverLocationController extends TaxiMapController {
    public boolean isOnline;
    public long startTime;
    public Location2 route;
    // To keep track of other available drivers
    public Map<EntityId, LocationMarker> ordersMap = new HashMap<>();
    public LocationMarker workingRadiusZone = new TrackedMapLayer("DRIVER_LOCATION_WORKING_RADIUS");
    public VisibilityListener listener3;
    /**
     * Becomes true on the first non-null route and is never reset here; from then on, every route
     * update forces a full redraw.
     */
    public boolean hasStarted;
    public final MainThreadHandler provider;
    public PointListener locationListener;

    public DriverLocationController(MainThreadHandler provider,
                             TripStateObserver setter,
                             EntityId companyId,
                             ModeChangeListener modeListener,
                             Runnable allowListener,
                             VisibilityListener star,
                             PointListener locationListener) {
        super(setter, companyId);
        listener3 = star;
        this.locationListener = locationListener;
        this.provider = provider;

        addMarker(workingRadiusZone);

        final MyLocationMode mode = MyLocationMode.ORDINARY;
        configureMode(mode, modeListener, allowListener);
    }

    @Override
    public boolean shouldShow(Point2 point) {
        if(locationListener != null)
            locationListener.onPoint(point);

        return super.shouldShow(point);
    }

    public void updateRoute (final Location2 to) {
        // Keeps a copy, so later changes to the caller's object do not move the map. A null route
        // hides the radius layer.
        route = (to != null) ? to.copy() : null;
        updateWorkingRadius();
        if(!hasStarted) {
            if(route != null) {
                hasStarted = true;
                updateLocationState(isOnline, true);
            }
        }
        else
            updateLocationState(true, true);
    }

    @Override
    public void onMoving(boolean animated) {
        super.onMoving(animated);

        if(listener3 != null)
            listener3.onMoving(animated);
    }

    @Override
    public Collection<Circle> getExtraMarkers() {
        // A circle appears only while online, with a route set and location not suppressed; in
        // every other case the list is empty.
        return (route == null || !isOnline || isLocationSuppressed()) ?
                Collections.emptyList() : Collections.singletonList(GeoRequests.toCircle(route));
    }

    public void setWorking(boolean running) {
        // Acts only on a real change. Going online also lifts suppression and resets the
        // my-location mode.
        if (isOnline != running)
        {
            isOnline = running;
            if (isOnline)
            {
                this.setLocationSuppressed(false);
                this.setMode(MyLocationMode.ORDINARY);
            }

            updateLocationState(true, false);
        }

    }

    @Override
    public Collection<Point2> getMyLocationMarkers() {
        // While online the circle from getExtraMarkers is used instead. Offline, the route point
        // is shown only in MULTI or ORDINARY mode, and any other mode gives an empty list.
        if (isOnline) return Collections.emptyList();
        List<Point2> result = new LinkedList<>();

        switch(getMode()) {
            case MULTI:
            case ORDINARY:
                if(route != null)
                    result.add(GeoRequests.toPoint(route));
                break;
        }

        return result;
    }

    public final void updateWorkingRadius() {
        if (route != null) {
            route.accuracy = startTime;
            workingRadiusZone.setBearing(route.bearing);
            workingRadiusZone.setAccuracy(route.accuracy);
            workingRadiusZone.setLocation(route);
            workingRadiusZone.setActive(true);
            workingRadiusZone.setVisible(true);
        } else {
            workingRadiusZone.setVisible(false);
        }
    }

    @Override
    public void onStart() {
        // Deferred until the map is ready, so the mode is set before the base start logic runs.
        runWhenReady(() -> {
            setMode(MyLocationMode.ORDINARY);
            super.onStart();
        });
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
        updateWorkingRadius();
        updateLocationState(isOnline, !isOnline);
    }

    public void updateLocator(final EntityId id, final Location2 location, final DriverStatus status) {
        LocationMarker marker = ordersMap.get(id);
        // Any status other than ONLINE gets the busy style.
        String bg = status == DriverStatus.ONLINE ?
                "DRIVER_LOCATION_ONLINE" : "DRIVER_LOCATION_BUSY";

        // The first sighting of an id creates and registers a marker; later calls restyle and move
        // that same marker, so each id has at most one.
        if(marker == null) {
            marker = new CachedRequest(bg, location, provider);
            addMarker(marker);
            ordersMap.put(id, marker);
        } else {
            marker.setStyle(bg);
            marker.setLocation(location);
        }

        // A null location keeps the marker but hides it; only removeLocator deletes it.
        marker.setVisible(location != null);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateLocationState(isOnline, true);
    }

    public void removeLocator(final EntityId driverId) {
        // The entry leaves the map first, so a second call with the same id does nothing.
        final LocationMarker current = ordersMap.remove(driverId);
        if(current != null) {
            current.remove();
        }
    }

    /**
     * The sheet over the map opened (true) or closed: while it covers the map the my-location
     * button is hidden.
     */
    public void setExpanded(boolean expanded) {
        setLocationButtonVisible(!expanded);
    }

    /**
     * The screen paused: a gesture in flight can't finish any more, so it is forgotten and a map
     * widget still held for it is let go.
     */
    public void release() {
        resetGestureState();
        releaseDetachedWidget();
    }

    @Override
	public void attachView(BaseInterface face) {
        super.attachView(face);
        // Refreshes after attaching so the new view shows the current state.
        refresh();
	}
}
