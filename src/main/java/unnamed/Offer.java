package unnamed;

/**
 * A route the server found for an offer: its travel time and length (as ArrivalInfo) and the
 * route itself, as the offer's map draws it.
 */
public class Offer extends ArrivalInfo {
    public final Route route;

    public Offer(Route route) {
        // ArrivalInfo.from(route) supplies the time and distance.
        this(route, ArrivalInfo.from(route));
    }

    public Offer(Route route, ArrivalInfo info) {
        // A null info leaves time and distance null.
        super(info != null ? info.time : null, info != null ? info.distance : null);
        this.route = route;
    }

    public Route getRoute() {
        return route;
    }

    /** The route as the map places it (as getRoute). */
    public Route getLocation() {
        return route;
    }
}
