package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The travel time and length of a route that the server worked out for a job (the answers to
 * Controller.requestEntries and requestWithDetails); a value the route leaves unset (zero or
 * less) is null.
 */
public class ArrivalInfo {

    public final Long time;
    public final Long distance;

    public ArrivalInfo(Long time, Long distance) {
        this.time = time;
        this.distance = distance;
    }

    /** The time and length of a route, or null without one. */
    public static ArrivalInfo from(Route route) {
        // A route without its distance block gives no info at all, not an info with both values
        // null.
        if (route == null || route.distance == null) {
            return null;
        }
        Long time = route.distance.duration;
        Long distance = route.distance.distance;
        // Zero or less counts as unset. For example, duration 0 and distance 1200 give time null
        // and distance 1200.
        return new ArrivalInfo(time != null && time > 0 ? time : null,
                distance != null && distance > 0 ? distance : null);
    }

    /** The time and length of several routes, in their order; routes without them are skipped. */
    public static List<ArrivalInfo> fromList(List<Route> routes) {
        // The result is never null. A null list gives an empty one.
        List<ArrivalInfo> out = new ArrayList<>();
        if (routes != null) {
            for (Route route : routes) {
                ArrivalInfo info = from(route);
                if (info != null) {
                    out.add(info);
                }
            }
        }
        return out;
    }

    public Long getTime() {
        return time;
    }

    public Long getDistance() {
        return distance;
    }
}
