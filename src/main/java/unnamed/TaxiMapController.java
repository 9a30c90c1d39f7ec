/*
 * Keeps the camera, my-location mode, traffic flag and map layers (markers, routes, overlays,
 * heatmap) in step with whichever map widget is attached. setObserver registers a
 * DetachedListener, which hands widgets to setMapController and attachView. A replaced widget is
 * kept as detachedMapWidget until its camera stops. onCameraChanged sorts user gestures into
 * zoom-only or move, turns the location mode off when the user pans, and replays a queued move
 * once the camera settles. Camera moves go through applyMove, which queues them while no widget is
 * attached or a gesture runs. Mode changes go through setMode, which checks location permission
 * and retries once it is granted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class TaxiMapController implements CameraListener {
    /**
     * The fallback that runWithLocationPermission hands to requestPermission.
     */
    public Runnable permissionFallback;
    /**
     * The retry setMode is waiting on until location permission arrives; it is disposed on every
     * setMode call that changes the mode, and by dispose.
     */
    public Subscription modeSubscription;
    public Callbacks mapWidget;
    /**
     * A move held back because no widget was attached or the camera was busy; flushPendingMove
     * replays it, and a user pan drops it.
     */
    public PendingMove pendingMove;
    /**
     * The animated move applyMove last started, kept so flushDeferredMove can jump straight to its
     * target when the animation is cut short.
     */
    public PendingMove lastMove;
    /**
     * True while an animation started by applyMove runs; a user gesture, a programmatic camera
     * coming to rest, or flushDeferredMove clears it.
     */
    public boolean moveInProgress;
    public DetachedListener widgetListener;
    public boolean trafficEnabled;
    /**
     * When non-null, this decides myLocationVisible in place of the marker-count rule in
     * refreshMyLocationVisible.
     */
    public Boolean myLocationVisibleOverride;
    public boolean myLocationVisible;
    /**
     * Last known zoom, compared in onCameraChanged to tell a zoom from a pan; attachView and
     * onViewChanged refresh it from the widget.
     */
    public Float zoom;
    public boolean cameraMoving;
    public boolean moving;
    /**
     * Set when the first moving user callback of a gesture is a zoom while the location indicator
     * is visible; cleared when the camera stops.
     */
    public boolean zoomOnly;
    /**
     * Set when the first moving user callback of a gesture is not zoom-only; cleared when the
     * camera stops.
     */
    public boolean moveDetected;
    public HeatmapTileProvider heatmap;
    /**
     * A widget replaced while its camera was still moving; it keeps this controller as camera
     * listener until releaseDetachedWidget sees the camera stop.
     */
    public BaseInterface detachedMapWidget;
    public boolean disposed;
    /**
     * Set by a user zoom. While set, moves to my location do not animate the zoom, and applyMove
     * turns zoom animation off whenever a location mode is on.
     */
    public boolean locationSuppressed;
    public ModeChangeListener permissionHandler;
    public final Logger logger = Serializers.forObject(this);
    /**
     * Both constructors pass this marker to addMarker, so it is bound to every widget like any
     * other marker.
     */
    public final LocationMarker myLocationMarker = new TrackedMapLayer("MY_LOCATION");
    public MyLocationMode mode = MyLocationMode.DISABLED;
    public boolean myLocationEnabled = true;
    public boolean locationButtonVisible = true;
    public Set<LocationMarker> markers = new HashSet<>();
    public Set<Route2> routes = new HashSet<>();
    public Set<Overlay> overlays = new HashSet<>();
    public TripStateObserver preferences;
    public EntityId entityId;

    public enum MyLocationMode {
        DISABLED,
        ORDINARY,
        MULTI
    }

    /**
     * The arguments of one applyMove call, kept so the move can be replayed later.
     */
    public static class PendingMove {
        public final boolean animate;
        public final boolean zoomAnimate;
        public final boolean immediate;
        public final GeoBounds area;

        /**
         * The parameter order (animate, immediate, zoomAnimate) differs from the field order, so
         * callers must follow the parameters.
         */
        public PendingMove(boolean animate, boolean immediate, boolean zoomAnimate, GeoBounds area) {
            this.animate = animate;
            this.zoomAnimate = zoomAnimate;
            this.immediate = immediate;
            this.area = area;
        }
    }

    /**
     * Receives widgets from an ActivityObserver. setObserver cancels the previous listener, so a
     * late callback from an old observer no longer attaches its widget.
     */
    public class DetachedListener implements Consumer<Callbacks> {
        public boolean cancelled;

        public DetachedListener() {
        }

        @Override
        public void accept(Callbacks value) {
            if (!this.cancelled) {
                TaxiMapController.attachController(TaxiMapController.this, value);
            }
        }

        public void cancel() {
            this.cancelled = true;
        }
    }

    public TaxiMapController() {
        addMarker(this.myLocationMarker);
    }

    public TaxiMapController(TripStateObserver tripStateObserver, EntityId entityId) {
        this.preferences = tripStateObserver;
        this.entityId = entityId;
        if (tripStateObserver != null) {
            // The flag is stored as text under an entity-specific key; a missing value parses as
            // false. setTrafficEnabled writes only on change, so restoring false writes nothing
            // back.
            boolean trafficEnabled = Boolean.valueOf(tripStateObserver.get(trackKey("_traffic_enabled"))).booleanValue();
            setTrafficEnabled(trafficEnabled);
        }
        addMarker(this.myLocationMarker);
    }

    public static void attachController(TaxiMapController controller, Callbacks callbacks) {
        controller.setMapController(callbacks);
    }

    public final String trackKey(String paramString) {
        // Keys carry the entity id as a prefix, so each entity keeps its own stored flag; with no
        // entity id the key is null.
        return this.entityId != null ? this.entityId.toString() + paramString : null;
    }

    public final void setMapController(Callbacks callbacks) {
        Callbacks current = this.mapWidget;
        // The old widget is detached first, or kept as detachedMapWidget if its camera is moving,
        // before the new one is stored and attached. Passing the same widget again skips the
        // detach and simply re-attaches it.
        if (callbacks != current && current != null) {
            attachMapWidget(current);
        }
        this.mapWidget = callbacks;
        Callbacks attached = this.mapWidget;
        if (attached != null) {
            attachView(attached);
        }
    }

    public void attachView(BaseInterface paramUV) {
        BaseInterface detached = this.detachedMapWidget;
        if (detached != null) {
            // A different widget means the gesture state belongs to another map, so it is reset;
            // re-attaching the kept widget preserves it.
            if (detached != paramUV) {
                resetGestureState();
            }
            this.detachedMapWidget.setCameraListener(null);
            this.detachedMapWidget = null;
        }
        // The zoom is read first, so the first onCameraChanged from this widget has a baseline to
        // compare against.
        this.zoom = paramUV.getZoom();
        updateLocationButton();
        updateMyLocationVisibility();
        updateTraffic();
        updateMyLocationEnabled();
        paramUV.setCameraListener(this);
        // Every marker, route, overlay and the heatmap is bound to the new widget's views.
        for (LocationMarker marker : this.markers) {
            marker.setMarkerView(paramUV.createMarkerView(marker.getKey()));
        }
        for (Route2 route : this.routes) {
            route.setRouteLayer(paramUV.getRouteLayer());
        }
        for (Overlay overlay : this.overlays) {
            overlay.setView(paramUV.getOverlayView());
        }
        if (this.heatmap != null) {
            this.heatmap.setOverlay(paramUV.getTileOverlayView());
        }
        // A move queued while no widget was attached runs last, once the widget is fully set up.
        flushPendingMove();
    }

    public void attachMapWidget(BaseInterface callbacks) {
        // A running animation on the outgoing widget is stopped and its target applied at once, so
        // the camera ends where it was heading.
        flushDeferredMove(true);
        // If the camera is still moving, the layers stay on the old widget and it is kept;
        // releaseDetachedWidget unbinds it later.
        if (!this.cameraMoving && !this.moving) {
            clearListeners();
            callbacks.setCameraListener(null);
        } else {
            this.detachedMapWidget = callbacks;
        }
    }

    public final void flushPendingMove() {
        PendingMove pending = this.pendingMove;
        // A queued move never runs during a gesture; setMoving(false) and onCameraChanged call
        // back here once the gesture ends.
        if (pending != null && !this.moving) {
            this.pendingMove = null;
            applyMove(pending.animate, pending.immediate, pending.zoomAnimate, pending.area);
        }
    }

    public final void resetGestureState() {
        this.zoom = null;
        this.cameraMoving = false;
        this.moving = false;
        this.zoomOnly = false;
        this.moveDetected = false;
        this.moveInProgress = false;
    }

    public void dispose() {
        // disposed is set first. Destroy callbacks then leave the sets alone while they are
        // iterated and cleared here, and releaseDetachedWidget unbinds a kept widget even while it
        // moves.
        this.disposed = true;
        releaseDetachedWidget();
        CollectionUtils.forEach(this.markers, LocationMarker::destroy);
        this.markers.clear();
        CollectionUtils.forEach(this.routes, Route2::destroy);
        this.routes.clear();
        CollectionUtils.forEach(this.overlays, Overlay::recycle);
        this.overlays.clear();
        HeatmapTileProvider heatmap = this.heatmap;
        if (heatmap != null) {
            heatmap.clearTiles();
            this.heatmap = null;
        }
        Disposables.dispose(this.modeSubscription);
    }

    @Override
    public void onMyLocationButtonClicked() {
        onStart();
    }

    /**
     * A tap on the my-location button: the camera goes back to the driver's location. Subclasses
     * first switch their location mode (once the location permission is there) and then call this.
     */
    public void onStart() {
        // Clearing suppression lets the following move animate the zoom back to the location.
        setLocationSuppressed(false);
        moveToMyLocation(true, false);
    }

    public void setLocationSuppressed(boolean paramBoolean) {
        this.locationSuppressed = paramBoolean;
    }

    public void setMyLocationEnabled(boolean paramBoolean) {
        if (this.myLocationEnabled != paramBoolean) {
            this.myLocationEnabled = paramBoolean;
            updateMyLocationEnabled();
        }
    }

    public void setLocationButtonVisible(boolean paramBoolean) {
        if (this.locationButtonVisible != paramBoolean) {
            this.locationButtonVisible = paramBoolean;
            updateLocationButton();
        }
    }

    public MyLocationMode getMode() {
        return this.mode;
    }

    public Collection<Point2> getMyLocationMarkers() {
        // Empty when the marker has no position, so refreshMyLocationVisible counts zero here and
        // moveToMyLocation gets no point from it.
        Point2 myPos = this.myLocationMarker.getPosition();
        if (myPos == null) {
            return Collections.emptyList();
        }
        return Collections.singleton(myPos);
    }

    public Collection<Circle> getExtraMarkers() {
        return Collections.emptyList();
    }

    public boolean isTrafficEnabled() {
        return this.trafficEnabled;
    }

    public void setTrafficEnabled(boolean paramBoolean) {
        if (this.trafficEnabled != paramBoolean) {
            this.trafficEnabled = paramBoolean;
            updateTraffic();
            TripStateObserver preferences = this.preferences;
            if (preferences != null) {
                // Persisted only on a real change, as "true" or "false" under the entity key;
                // without preferences nothing is stored.
                preferences.put(trackKey("_traffic_enabled"), Boolean.valueOf(this.trafficEnabled).toString());
            }
        }
    }

    public boolean isLocationSuppressed() {
        return this.locationSuppressed;
    }

    @Override
    public final void setMoving(boolean paramBoolean) {
        // On each change, a queued move is replayed if the camera is no longer moving, the
        // subclass hook runs, and a kept widget is released if all movement has stopped.
        if (this.moving != paramBoolean) {
            this.moving = paramBoolean;
            flushPendingMove();
            onMoving(this.moving);
            releaseDetachedWidget();
        }
    }

    public void onMoving(boolean paramBoolean) {
    }

    @Override
    public final CameraListener.Response onCameraChanged(GeoBounds bounds, boolean moving, boolean byUser, float zoom) {
        if (isDisposed()) {
            return CameraListener.Response.IDLE;
        }
        // The last zoom is compared with the new value through Float.equals; for example, 14.0
        // followed by 14.5 counts as a zoom change.
        boolean zoomChanged = !this.zoom.equals(zoom);
        // Any user movement ends the running programmatic animation's claim on the camera, and a
        // user zoom also suppresses zoom animation on later location moves.
        if (byUser) {
            this.moveInProgress = false;
            if (zoomChanged) {
                setLocationSuppressed(true);
            }
        }
        // A gesture is classified only once, on its first moving user callback. A pinch while the
        // location indicator is visible becomes zoom-only, and any other movement, such as a drag,
        // becomes a move.
        if (byUser && moving && !this.zoomOnly && !this.moveDetected) {
            this.zoomOnly = this.myLocationVisible && zoomChanged;
            this.moveDetected = !this.zoomOnly;
        }
        onMoveStateChanged(bounds, moving, byUser, this.zoomOnly);
        if (byUser) {
            // A pan switches location following off and drops any queued move, so the camera stays
            // where the user left it.
            if (this.moveDetected) {
                setMode(MyLocationMode.DISABLED);
                this.pendingMove = null;
            }
        } else if (!moving) {
            this.moveInProgress = false;
            flushPendingMove();
        }
        this.zoom = zoom;
        if (moving != this.cameraMoving) {
            this.cameraMoving = moving;
            onZooming(this.cameraMoving);
        }
        // A still camera ends the gesture: both flags are reset and a kept widget is released.
        if (!moving) {
            this.zoomOnly = false;
            this.moveDetected = false;
            releaseDetachedWidget();
        }
        // On the callback where the camera stops, both flags were just cleared, so that callback
        // always returns IDLE.
        if (this.zoomOnly) {
            return CameraListener.Response.ZOOM_ONLY;
        } else if (!this.moveDetected) {
            return CameraListener.Response.IDLE;
        } else {
            return CameraListener.Response.MOVE;
        }
    }

    public final void releaseDetachedWidget() {
        // The kept widget is released only when neither cameraMoving nor moving is set, or at any
        // time once the controller is disposed.
        if (this.detachedMapWidget != null && (!this.cameraMoving && !this.moving || this.disposed)) {
            clearListeners();
            this.detachedMapWidget.setCameraListener(null);
            this.detachedMapWidget = null;
        }
    }

    public final void clearListeners() {
        for (LocationMarker elem : this.markers) {
            elem.setMarkerView(null);
        }
        for (Route2 route : this.routes) {
            route.setRouteLayer(null);
        }
    }

    public final void flushDeferredMove(boolean replay) {
        // Acts only while an applyMove animation runs. With replay, the animation's target is
        // applied at once; applyMove passes false, so the old animation just stops before a new
        // move starts.
        if (this.moveInProgress) {
            this.mapWidget.stopAnimation();
            this.pendingMove = null;
            this.moveInProgress = false;
            if (replay) {
                PendingMove lastMove = this.lastMove;
                if (lastMove != null) {
                    applyMove(lastMove.animate, true, lastMove.zoomAnimate, lastMove.area);
                    this.lastMove = null;
                }
            }
        }
    }

    public void onZooming(boolean zoom) {
    }

    public void onMoveStateChanged(GeoBounds bounds, boolean animated, boolean finished, boolean toMyPos) {
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public void onViewChanged() {
        BaseInterface mapWidget = getMapWidget();
        if (mapWidget != null) {
            this.zoom = mapWidget.getZoom();
        }
    }

    public BaseInterface getMapWidget() {
        // The kept widget is returned only when no current widget exists; if both are set, the
        // state is logged and the current widget wins.
        BaseInterface detached = this.detachedMapWidget;
        if (detached != null) {
            if (this.mapWidget == null) {
                return detached;
            }
            this.logger.error("Invalid state of TaxiMapController: mapWidget!=null && detachedMovingMapWidget!=null.", new ErrorReport());
        }
        return this.mapWidget;
    }

    @Override
    public boolean shouldShow(Point2 location) {
        // No location is ever reported as one to show.
        return false;
    }

    public final void applyMove(boolean animate, boolean immediate, boolean zoomAnimate, GeoBounds area) {
        if (this.mapWidget == null) {
            // With no widget the move is queued as immediate, so when attachView replays it the
            // camera jumps instead of animating.
            this.pendingMove = new PendingMove(animate, true, zoomAnimate, area);
            return;
        }
        PendingMove lastMove = this.lastMove;
        // A non-immediate move is queued instead of cutting off a running animation when it would
        // be less animated. For example, if lastMove animates and the new move does not, or
        // lastMove animates the zoom and the new move does not.
        boolean isQueued = lastMove != null && this.moveInProgress && !immediate && ((lastMove.animate && !animate) || (this.lastMove.zoomAnimate && !zoomAnimate));
        if (!this.moving && !isQueued) {
            flushDeferredMove(false);
            if (this.mode != MyLocationMode.DISABLED && this.locationSuppressed) {
                zoomAnimate = false;
            }
            GeoBounds currentBounds = this.mapWidget.getVisibleBounds();
            // OverlapResolver derives the target from the visible bounds and the requested area;
            // when the target equals the current bounds nothing moves.
            GeoBounds targetBounds = OverlapResolver.resolve(currentBounds, area, animate, zoomAnimate);
            if (!GeoRequests.sameBounds(currentBounds, targetBounds)) {
                // A zero height or width means a single point. Unless zoom animation is wanted,
                // the camera then moves to the centre and keeps its zoom level.
                boolean hasZeroSpan = area.size.height.doubleValue() == 0.0d || area.size.width.doubleValue() == 0.0d;
                if (immediate) {
                    if (hasZeroSpan && !zoomAnimate) {
                        this.mapWidget.jumpToPoint(targetBounds.center);
                    } else {
                        this.mapWidget.jumpToBounds(targetBounds);
                    }
                } else {
                    // Only animated moves are remembered, stored as non-immediate, so
                    // flushDeferredMove can finish them.
                    this.moveInProgress = true;
                    this.lastMove = new PendingMove(animate, false, zoomAnimate, area);
                    if (hasZeroSpan && !zoomAnimate) {
                        this.mapWidget.animateToPoint(targetBounds.center);
                    } else {
                        this.mapWidget.animateToBounds(targetBounds);
                    }
                }
            }
        } else {
            // A later queued move overwrites an earlier one; only the newest is replayed.
            this.pendingMove = new PendingMove(animate, immediate, zoomAnimate, area);
        }
    }

    public final void refresh() {
        moveToMyLocation(true, true);
    }

    public final void moveToMyLocation(boolean restrictCircles, boolean forceNoOverlap) {
        // The indicator is refreshed first so it matches the mode and marker count; in DISABLED
        // mode nothing moves.
        refreshMyLocationVisible();
        if (this.mode == MyLocationMode.DISABLED) {
            return;
        }
        // The move animates and animates the zoom unless the user has zoomed (locationSuppressed).
        moveToWithOverlays(true, false, !this.locationSuppressed, getMyLocationMarkers(), getExtraMarkers(), restrictCircles, forceNoOverlap);
    }

    /** Called after each change of the location mode; subclasses bring the camera up to date (onRefresh). */
    public void onAttach() {
        onRefresh();
    }

    /** onAttach under the names the subclasses use (onRefresh, onResume). */
    public void onRefresh() {
        onResume();
    }

    /** See onRefresh: subclasses bring their camera up to date (onUpdate). */
    public void onResume() {
        onUpdate();
    }

    /** Hook after each change of the location mode (see onAttach); nothing by default. */
    public void onUpdate() {
    }

    /* The same steps under the names the subclasses use. */

    /** Same as configureMode. */
    public void start(MyLocationMode mode, ModeChangeListener permissionHandler, Runnable fallback) {
        configureMode(mode, permissionHandler, fallback);
    }

    /** Same as moveTo. */
    public void setRouteState(boolean animate, boolean immediate, boolean zoomAnimate, Collection<Point2> locations) {
        moveTo(animate, immediate, zoomAnimate, locations);
    }

    /** Same as moveTo: fits the camera to a route's points. */
    public void showRoute(boolean animate, boolean immediate, boolean zoomAnimate, Collection<Point2> locations) {
        moveTo(animate, immediate, zoomAnimate, locations);
    }

    /** Same as moveTo: fits the camera to the points. */
    public void setMarkers(boolean animate, boolean immediate, boolean zoomAnimate, Collection<Point2> locations) {
        moveTo(animate, immediate, zoomAnimate, locations);
    }

    /** The map's own controls (its my-location button) shown or not. */
    public void setZoomControlsEnabled(boolean enabled) {
        setLocationButtonVisible(enabled);
    }

    /** Back to the start: a queued move is dropped and the camera goes back to the driver's location (refresh). */
    public void reset() {
        this.pendingMove = null;
        setLocationSuppressed(false);
        refresh();
    }

    /** Same as refresh. */
    public void invalidate() {
        refresh();
    }

    /** Same as setMyLocation. */
    public void setLocationListener(Location2 location) {
        setMyLocation(location);
    }

    /** Same as moveToMyLocation. */
    public void updateLocationState(boolean restrictCircles, boolean forceNoOverlap) {
        moveToMyLocation(restrictCircles, forceNoOverlap);
    }

    /** Same as runWithLocationPermission. */
    public void runWhenReady(Runnable callback) {
        runWithLocationPermission(callback);
    }

    /** Same as runWithLocationPermission. */
    public void onStart(Runnable callback) {
        runWithLocationPermission(callback);
    }

    public final void refreshMyLocationVisible() {
        boolean locationVisible;
        Boolean override = this.myLocationVisibleOverride;
        if (override != null) {
            locationVisible = override;
        } else {
            // For example, one my-location point and no extra markers gives a count of 1, so the
            // indicator shows in ORDINARY or MULTI mode; zero or two points hide it.
            int elementCount = getMyLocationMarkers().size() + getExtraMarkers().size();
            locationVisible = getMode() != MyLocationMode.DISABLED && elementCount == 1;
        }

        if (this.myLocationVisible != locationVisible) {
            this.myLocationVisible = locationVisible;
            updateMyLocationVisibility();
        }
    }

    public void addMarker(LocationMarker marker) {
        this.markers.add(marker);
        // A destroyed marker removes itself from the set, except during dispose, which clears the
        // set itself.
        marker.setOnDestroyListener(destroyed -> {
            if (!this.disposed) {
                this.markers.remove(destroyed);
            }
        });
        BaseInterface widget = this.mapWidget;
        if (widget != null) {
            marker.setMarkerView(widget.createMarkerView(marker.getKey()));
        }
    }

    public void addOverlay(Route2 paramRoutePolyline) {
        this.routes.add(paramRoutePolyline);
        paramRoutePolyline.setDestroyCallback((routeView) -> {
            if (!this.disposed) {
                this.routes.remove(routeView);
            }
        });
        BaseInterface widget = this.mapWidget;
        if (widget != null) {
            paramRoutePolyline.setRouteLayer(widget.getRouteLayer());
        }
    }

    public void setHeatmap(HeatmapTileProvider paramHeatMapTileProvider) {
        HeatmapTileProvider previous = this.heatmap;
        if (previous != null) {
            // The previous provider's tiles are cleared before it is replaced.
            previous.clearTiles();
        }
        this.heatmap = paramHeatMapTileProvider;
        BaseInterface widget = this.mapWidget;
        if (widget != null) {
            paramHeatMapTileProvider.setOverlay(widget.getTileOverlayView());
        }
    }

    public void setMyLocation(Location2 location) {
        this.myLocationMarker.setLocation(location);
        // A null location hides the marker as well as clearing it.
        this.myLocationMarker.setVisible(location != null);
    }

    public final boolean canEnterMode(MyLocationMode paramTPMyLocationMode) {
        // DISABLED is always allowed; the other modes need a permission handler that reports
        // location permission.
        if (paramTPMyLocationMode != MyLocationMode.DISABLED) {
            ModeChangeListener handler = this.permissionHandler;
            if (handler == null || !handler.isLocationPermitted()) {
                return false;
            }
        }
        return true;
    }

    public final void updateLocationButton() {
        if (this.mapWidget != null) {
            // A hidden button shows INVISIBLE; otherwise the state mirrors the current mode.
            BaseInterface.LocationButtonState state = BaseInterface.LocationButtonState.INVISIBLE;
            if (this.locationButtonVisible) {
                switch (getMode()) {
                    case DISABLED:
                        state = BaseInterface.LocationButtonState.OFF;
                        break;
                    case ORDINARY:
                        state = BaseInterface.LocationButtonState.ON;
                        break;
                    case MULTI:
                        state = BaseInterface.LocationButtonState.MULTI_ON;
                        break;
                    default:
                        break;
                }
            }
            this.mapWidget.setLocationButtonState(state);
        }
    }

    public final void updateMyLocationEnabled() {
        // This goes through getMapWidget, so a kept widget whose camera is still moving also
        // receives the setting.
        if (getMapWidget() != null) {
            getMapWidget().setMyLocationEnabled(this.myLocationEnabled);
        }
    }

    public final void updateTraffic() {
        if (getMapWidget() != null) {
            getMapWidget().setTrafficEnabled(this.trafficEnabled);
        }
    }

    public final void updateMyLocationVisibility() {
        BaseInterface widget = this.mapWidget;
        if (widget != null) {
            widget.setMyLocationVisible(this.myLocationVisible);
        }
    }

    public void setPermissionHandler(ModeChangeListener paramTPModeChangeListener, Runnable paramRunnable) {
        this.permissionHandler = paramTPModeChangeListener;
        this.permissionFallback = paramRunnable;
    }

    public void configureMode(MyLocationMode paramTPMyLocationMode, ModeChangeListener paramTPModeChangeListener, Runnable paramRunnable) {
        setPermissionHandler(paramTPModeChangeListener, paramRunnable);
        setMode(paramTPMyLocationMode);
    }

    public void runWithLocationPermission(Runnable callback) {
        ModeChangeListener handler = this.permissionHandler;
        if (handler == null) {
            // Without a handler the callback runs at once; otherwise the handler requests location
            // permission, passing permissionFallback.
            callback.run();
        } else {
            handler.requestPermission(ModeChangeListener.Permission.LOCATION, callback, null, this.permissionFallback);
        }
    }

    public void setMode(MyLocationMode paramTPMyLocationMode) {
        // Asking for the current mode returns before anything else, leaving any pending retry in
        // place.
        if (this.mode == paramTPMyLocationMode) {
            return;
        }
        // Any earlier retry is cancelled, so only the newest requested mode can be applied after
        // permission arrives.
        Disposables.dispose(this.modeSubscription);
        if (canEnterMode(paramTPMyLocationMode)) {
            this.mode = paramTPMyLocationMode;
            // Entering a location mode clears suppression, so the next location move animates its
            // zoom again.
            if (paramTPMyLocationMode != MyLocationMode.DISABLED) {
                setLocationSuppressed(false);
            }
            onAttach();
            updateLocationButton();
            refreshMyLocationVisible();
            return;
        }
        ModeChangeListener handler = this.permissionHandler;
        // With no handler the mode stays unchanged. Otherwise only the first LOCATION permission
        // event retries setMode, which checks canEnterMode again.
        if (handler != null) {
            // Retry once the location permission has been granted.
            this.modeSubscription = handler.observePermissions()
                .filter((ValuePredicate<ModeChangeListener.Permission>) permission -> permission == ModeChangeListener.Permission.LOCATION)
                .take(1L)
                .subscribe(permission -> setMode(paramTPMyLocationMode));
        }
    }

    public void setObserver(ActivityObserver paramLifecycleObserver) {
        DetachedListener listener = this.widgetListener;
        if (listener != null) {
            listener.cancel();
        }
        // A null observer detaches the current widget at once; otherwise the widget arrives later
        // through DetachedListener.accept.
        if (paramLifecycleObserver == null) {
            this.widgetListener = null;
            setMapController(null);
        } else {
            this.widgetListener = new DetachedListener();
            paramLifecycleObserver.addListener(this.widgetListener);
        }
    }

    public void moveTo(boolean animate, boolean immediate, boolean zoomAnimate, Collection<Point2> locations) {
        // No extra circles are added, and forceNoOverlap is true, so the bounds of the points are
        // used without OverlapResolver.adjust.
        moveToWithOverlays(animate, immediate, zoomAnimate, locations, Collections.emptyList(), false, true);
    }

    public void moveToWithOverlays(boolean animate, boolean immediate, boolean zoomAnimate, Collection<Point2> locations, Collection<Circle> circleLocations, boolean restrictCircles, boolean forceNoOverlap) {
        GeoBounds bounds;
        // With no circles, or with restrictCircles, the bounds are the union of the circles'
        // bounds and the points' bounds; otherwise each non-null circle adds only its centre as a
        // point.
        if (circleLocations.isEmpty() || restrictCircles) {
            GeoBounds pointBounds = GeoRequests.boundsOf(locations);
            bounds = GeoRequests.union(new GeoBounds[]{GeoRequests.circleBounds(circleLocations), pointBounds});
        } else {
            ArrayList<Point2> locationList = new ArrayList<>(locations.size() + circleLocations.size());
            locationList.addAll(locations);
            for (Circle circle : circleLocations) {
                if (circle != null) {
                    locationList.add(new Point2(circle.latitude, circle.longitude));
                }
            }
            bounds = GeoRequests.boundsOf(locationList);
        }
        // When no bounds can be derived, the camera does not move.
        if (bounds == null) {
            return;
        }
        // Without forceNoOverlap, the bounds first pass through OverlapResolver.adjust.
        applyMove(animate, immediate, zoomAnimate, forceNoOverlap ? bounds : OverlapResolver.adjust(bounds));
    }
}
