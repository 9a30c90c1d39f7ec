/*
 * Supplies animated marker positions: update takes a new location and either jumps the marker
 * there or starts a move from the current point. After replaceListeners attaches an animator,
 * directMode is true, so the next update jumps via setRoute and turns it off. Later updates go
 * through resumeRoute and startRoute, which record the distance and bearing from the current point
 * and restart the animator. The animator then calls positionAt, which interpolates along that
 * bearing.
 */
package unnamed;

public class DriverRouteTracker implements MarkerAnimator.PositionSource {

    public Location2 route;
    public Point2 startPoint;
    public boolean isRouteActive = false;
    public FloatTransform interpolator = new SmoothCurve();
    public float totalDistance;
    /**
     * Holds the bearing from start to target, not a distance; interpolate moves the marker along
     * it.
     */
    public float endDistance;
    public Maybe<MarkerAnimator> listeners = Maybe.empty();
    public boolean directMode = true;
    public Point2 currentPoint;
    public float elapsedTime;

    public DriverRouteTracker(Point2 currentPoint){
        this.currentPoint = currentPoint;
    }

    @Override
    public Point2 positionAt(float elapsedTime) {
        currentPoint = interpolate(elapsedTime);
        setElapsedTime(elapsedTime);
        return currentPoint;
    }

    public void clearTarget() {
        replaceListeners(null);
    }

    public void setElapsedTime(float elapsedTime){
        this.elapsedTime = elapsedTime;
    }

    public void initRoute(Location2 location2){
        startPoint = currentPoint.copy();
        totalDistance = GeoRequests.distanceBetween(startPoint, GeoRequests.toPoint(location2));
        endDistance = GeoRequests.bearingBetween(startPoint, GeoRequests.toPoint(location2));
    }

    public void setRoute(Location2 to) {
        directMode = false;
        this.route = to;
        currentPoint = GeoRequests.toPoint(to);
        listeners.ifPresent(l -> l.setPosition(currentPoint));
    }

    public void startRoute (Location2 location2){
        cancelAll();
        initRoute(location2);
        isRouteActive = true;
        resetElapsed();
        route = location2;
    }

    public void resumeRoute(Location2 to) {
        isRouteActive = false;
        // Needs route to be set already; setRoute sets it on the jump that comes before any
        // resumeRoute.
        route.time = 0L;
        startRoute(to);
    }

    public void resetElapsed() {
        elapsedTime = 0;
        listeners.ifPresent(l -> l.start(getDuration()));
    }

    /**
     * Length passed to the animator each time it restarts.
     */
    public long getDuration() { return 1000; }

    public void cancelAll() {
        listeners.ifPresent((ValueConsumer<MarkerAnimator>) MarkerAnimator::cancel);
    }

    public void replaceListeners(MarkerAnimator newListener){
        cancelAll();
        listeners = Maybe.ofNullable(newListener);
        listeners.ifPresent(l -> l.setPositionSource(this));
        listeners.ifPresent(l -> l.setPosition(currentPoint));
        directMode = true;
    }

    public void update(Location2 newLocation) {
        if(newLocation == null) return;
        final Location2 nl = newLocation.copy();
        if(directMode) setRoute(nl);
        else resumeRoute(nl);
    }

    public Point2 interpolate(float time) {
        // Eases over totalDistance: the curve maps elapsed time to how far along the bearing line
        // from startPoint the marker is placed.
        final float distance = interpolator.mixValues(time, totalDistance);
        return GeoRequests.move(startPoint, endDistance, distance);
    }
}
