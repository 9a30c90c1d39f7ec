/*
 * Drives the trip map for one order: a passenger marker, a route overlay, one marker per stop, and
 * a location mode that decides which points getMyLocationMarkers hands the parent controller.
 * resolveMode picks MULTI while the order is not in progress or another order follows, and
 * ORDINARY otherwise. Order changes, start and follow toggling set the mode from it. Stop markers
 * are rebuilt from the presenter on each order change, and order and location changes end with
 * invalidate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import unnamed.TaxiMapController.MyLocationMode;

public class TripRouteTracker extends DisableController {

    /**
     * order and orderStatus are compared in onOrderChanged to detect a status change on the same
     * presenter.
     */
    public OrderPresenter order;
    public OrderInfo orderStatus;
    public LocationMarker passengerLocation = new TrackedMapLayer("PASSENGER_LOCATION");
    public Route2 orderRoute = new Route2("ORDER_ROUTE");
    /**
     * Replaced, not only cleared, on each rebuild; it holds markers for non-null stops only.
     */
    public List<LocationMarker> stopLocations = new ArrayList<>();
    public Location2 currentLocation;
    public VisibilityListener listener4;

    public TripRouteTracker(OrderPresenter orderPresenter, MainThreadHandler mainThreadHandler4,
                            TripStateObserver tripStateObserver, EntityId entityId,
                            ModeChangeListener modeChangeListener, Runnable runnable) {
        super(mainThreadHandler4, tripStateObserver, entityId);
        this.order = orderPresenter;
        this.orderStatus = orderPresenter.getStatus();
        addMarker(passengerLocation);
        addOverlay(orderRoute);
        // Construction registers the passenger marker and the route overlay, then starts in MULTI
        // mode.
        start(MyLocationMode.MULTI, modeChangeListener, runnable);
    }

    public final void updateRouteState() {
        List<Point2> newRoute = new LinkedList<>();
        addHeaderItems(newRoute);
        // The route state receives only the selected waypoint's points from addHeaderItems, or an
        // empty list when nothing is selected.
        setRouteState(true, false, true, newRoute);
    }

    public void resetRoute() {
        rebuildStopLocations();
        setMode(MyLocationMode.DISABLED);
        updateRouteState();
    }

    public final void rebuildStopLocations() {
        // Old markers are removed from the map before the list is dropped, so they do not pile up
        // over rebuilds.
        for (LocationMarker locationMarker : stopLocations) {
            locationMarker.remove();
        }
        stopLocations.clear();
        List<Location2> stops = order.getStops();
        if (stops != null) {
            stopLocations = new ArrayList<>(stops.size());
            // Labels use the stop's index in the presenter's list, so a null stop leaves a gap in
            // labels but not in stopLocations.
            for (int i = 0; i < stops.size(); i++) {
                Location2 location = stops.get(i);
                if (location != null) {
                    LocationMarker option = new TrackedMapLayer(
                            getStopLabel(i),
                            location);
                    stopLocations.add(option);
                    option.setVisible(true);
                    addMarker(option);
                }
            }
        }
    }

    public void refreshIfMulti() {
        if (getMode() == MyLocationMode.MULTI) {
            setMode(resolveMode());
        }
    }

    public void onOrderChanged(OrderPresenter orderPresenter) {
        OrderInfo status = orderPresenter.getStatus();
        // The mode is re-resolved only when the same presenter reports a new status of ARRIVED or
        // TRANSFERRING; a new presenter or any other status leaves the mode alone, while stops and
        // drawing are refreshed in every case.
        if (order == orderPresenter && orderStatus != status) {
            switch (status) {
                case ARRIVED:
                case TRANSFERRING:
                    setMode(resolveMode());
                    break;
                default:
                    break;
            }
        }
        order = orderPresenter;
        orderStatus = status;
        rebuildStopLocations();
        invalidate();
    }

    public void setCurrentLocation(Location2 location) {
        currentLocation = location;
        setLocationListener(location);
        invalidate();
    }

    public void updatePassengerLocation(Location2 location) {
        // A null location hides the marker and zeroes its bearing and accuracy, but the marker
        // stays enabled.
        passengerLocation.setBearing(location != null ? location.bearing : 0.0f);
        passengerLocation.setAccuracy(location != null ? location.accuracy : 0.0f);
        passengerLocation.setLocation(location);
        passengerLocation.setEnabled(true);
        passengerLocation.setVisible(location != null);
    }

    @Override
    public Collection<Point2> getMyLocationMarkers() {
        // DISABLED yields an empty list. MULTI yields the route points, the selected waypoint's
        // points and the current location. ORDINARY yields only the current location, when it is
        // known.
        MyLocationMode mode = getMode();
        LinkedList<Point2> points = new LinkedList<>();
        switch (mode) {
            case MULTI:
                points.addAll(orderRoute.getPoints());
                addHeaderItems(points);
                // falls through: the current location is shown in both modes
            case ORDINARY:
                if (currentLocation != null) {
                    points.add(GeoRequests.fromLocation(currentLocation));
                    break;
                }
                break;
        }

        return points;

    }

    @Override
    public MyLocationMode getCurrentMode() {
        return this.resolveMode();
    }

    public final MyLocationMode resolveMode() {
        OrderInfo orderStatus = order.getStatus();
        // Example: an order not in progress gives MULTI; an order in progress with no next order
        // gives ORDINARY, and a queued next order brings back MULTI.
        if (!OrderStatusHelper.isInProgress(orderStatus) || order.getNextOrder() != null) {
            return MyLocationMode.MULTI;
        }
        return MyLocationMode.ORDINARY;

    }

    public void setOrderRouteItems(List<Point2> items) {
        orderRoute.setPoints(items);
        // An empty route is hidden rather than drawn.
        orderRoute.setVisible(!orderRoute.isEmpty());
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        invalidate();
    }

    @Override
    public void onMoving(boolean isMoving) {
        super.onMoving(isMoving);
        if (listener4 != null) {
            listener4.onMoving(isMoving);
        }
    }

    @Override
    public void onStart() {
        // The mode change and the parent's no-argument onStart run inside the runnable given to
        // onStart(Runnable); MULTI drops to ORDINARY, while ORDINARY and DISABLED take the
        // resolved mode.
        onStart(() -> {
            MyLocationMode mode = getMode();
            switch (mode) {
                case MULTI:
                    setMode(MyLocationMode.ORDINARY);
                    break;
                case ORDINARY:
                case DISABLED:
                    setMode(resolveMode());
                    break;
                default:
                    break;
            }

            TripRouteTracker.super.onStart();
        });
    }

    /** Whether the camera follows the driver (a location mode other than DISABLED). */
    public boolean isFollowEnabled() {
        return getMode() != MyLocationMode.DISABLED;
    }

    /** Follows the driver in the mode the order's status asks for, or stops following. */
    public void setFollowEnabled(boolean enabled) {
        setMode(enabled ? resolveMode() : MyLocationMode.DISABLED);
    }

    /** Same as onOrderChanged. */
    public void updateOrder(OrderPresenter orderPresenter) {
        onOrderChanged(orderPresenter);
    }

    /** Same as setOrderRouteItems: the route's points are drawn, and the camera takes them in. */
    public void showRoute(List<Point2> path) {
        setOrderRouteItems(path);
        invalidate();
    }

    /** While the screen is paused the timed leave of the DISABLED mode does not run; onAttach plans it again. */
    public void pause() {
        cancelDisable();
    }

    /** The running order screen: when it shows a map, that map becomes this controller's. */
    public void attachView(DriverRunOrderView view) {
        if (view instanceof Callbacks) {
            setMapController((Callbacks) view);
        }
    }

    public void setListener(VisibilityListener listener) {
        listener4 = listener;
    }

    @Override
    public void attachView(BaseInterface baseInterface3) {
        super.attachView(baseInterface3);
        invalidate();
    }

    public final String getStopLabel(int branchIdx) {
        // Example with three stops and selected index 1: index 0 gives PICKUP_LOCATION, 1 gives
        // MIDDLE_DROPOFF_CURRENT_LOCATION and 2 gives FINAL_DROPOFF_LOCATION. Index 0 is tested
        // first, so a one-stop order labels its stop as pickup, and the pickup current variant
        // also needs status STARTED.
        boolean isDropoff = branchIdx == order.getSelectedIndex();
        if (branchIdx == 0) {
            boolean isPickup = order.getStatus() == OrderInfo.STARTED;
            if (isDropoff && isPickup) {
                return "PICKUP_CURRENT_LOCATION";
            }
            return "PICKUP_LOCATION";
        } else if (branchIdx == order.getStopCount() - 1) {
            return isDropoff ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
        } else {
            return isDropoff ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
        }
    }

    public final void addHeaderItems(List<Point2> list) {
        // Appends the selected waypoint's points, if any, to the given list in place.
        Waypoint selectedItem = order.getSelectedItem();
        if (selectedItem != null) {
            list.addAll(GeoRequests.fromWaypoint(selectedItem));
        }
    }
}
