package unnamed;

/**
 * Geometry of the app's locations and routes: distances on the earth's surface, the distance
 * and duration of a route, and a location fix completed from the one before it.
 */
public final class GeoRequests {

    /** Mean radius of the earth in metres. */
    public static final double EARTH_RADIUS_METERS = 6371008.8;

    private GeoRequests() {
    }

    /** The great-circle distance in metres between two coordinates (haversine formula). */
    public static double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double dPhi = Math.toRadians(lat2 - lat1);
        double dLambda = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dPhi / 2) * Math.sin(dPhi / 2)
                + Math.cos(phi1) * Math.cos(phi2) * Math.sin(dLambda / 2) * Math.sin(dLambda / 2);
        return 2 * EARTH_RADIUS_METERS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The distance in metres between two location fixes. */
    public static float distanceBetween(Location2 from, Location2 to) {
        return (float) distanceMeters(from.latitude, from.longitude, to.latitude, to.longitude);
    }

    /** The distance in metres between two points. */
    public static float distanceBetween(Point2 from, Point2 to) {
        return (float) distanceMeters(from.latitude, from.longitude, to.latitude, to.longitude);
    }

    /** The point whose address a reverse geocoding of the location fix asks for. */
    public static Point2 reverseGeocode(Location2 location) {
        return new Point2(location.latitude, location.longitude);
    }

    /** The route's length and duration, as the server estimated them. */
    public static Distance toDistance(Route route) {
        return route.distance;
    }

    /**
     * The fix to count, completed from the previous one: a fix without a speed (0) gets the
     * average speed in metres per second since the previous fix. The fix given is not changed;
     * with no previous fix, or no time between the two, it is returned as it is.
     */
    public static Location2 adjustLocation(Location2 previous, Location2 current) {
        if (previous == null || current.speed > 0) {
            return current;
        }
        long millis = current.time - previous.time;
        if (millis <= 0) {
            return current;
        }
        Location2 adjusted = new Location2(current.latitude, current.longitude, current.time);
        adjusted.accuracy = current.accuracy;
        adjusted.bearing = current.bearing;
        adjusted.provider = current.provider;
        adjusted.fake = current.fake;
        adjusted.elapsedRealtime = current.elapsedRealtime;
        adjusted.speed = distanceBetween(previous, current) * 1000f / millis;
        return adjusted;
    }

    /**
     * Whether two fixes name the same place: both missing, or the same latitude and longitude;
     * with sameFix the time of the fix must match too.
     */
    public static boolean samePlace(Location2 first, Location2 second, boolean sameFix) {
        if (first == null || second == null) {
            return first == second;
        }
        return java.util.Objects.equals(first.latitude, second.latitude)
                && java.util.Objects.equals(first.longitude, second.longitude)
                && (!sameFix || first.time == second.time);
    }
}
