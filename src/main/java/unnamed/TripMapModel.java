package unnamed;

/**
 * The map part of an offer's trip screen, as its presenter sets it: whether the map shows, the
 * trip's route (pickup to drop-off), the route the driver would drive to the pickup, the label
 * of the trip's length, and the driver's own location.
 */
public class TripMapModel {
    /**
     * Plain fields that the presenter fills through the setters below; no setter checks its
     * argument.
     */
    public boolean visible;
    public Route tripRoute;
    public Route route;
    public String label;
    public Location2 userLocation;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** The trip's route, pickup to drop-off; null shows none. */
    public void setLocation(Route tripRoute) {
        this.tripRoute = tripRoute;
    }

    /** The route from the driver to the pickup; null shows none. */
    public void setRoute(Route route) {
        this.route = route;
    }

    /** The label of the trip's length; null shows none. */
    public void show(String label) {
        this.label = label;
    }

    /**
     * The driver's own location, as the presenter last passed it.
     */
    public void showUserLocation(Location2 location) {
        this.userLocation = location;
    }
}
