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
        // a is the squared half-chord between the points on a unit sphere; atan2 of its root and
        // the root of 1 - a gives the half central angle. Example: one degree of latitude comes to
        // about 111195 m.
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

    /** The average speed in metres a second from the first fix to the second; 0 where no time passed. */
    public static float computeSpeed(Location2 from, Location2 to) {
        long millis = to.time - from.time;
        // Example: 100 m in 4000 ms gives 25 m/s. A later fix stamped before the earlier one also
        // gives 0.
        return millis <= 0 ? 0f : distanceBetween(from, to) * 1000f / millis;
    }

    /** The initial bearing in degrees (0 to 360, clockwise from north) from the first fix to the second. */
    public static float computeBearing(Location2 from, Location2 to) {
        double phi1 = Math.toRadians(from.latitude);
        double phi2 = Math.toRadians(to.latitude);
        double dLambda = Math.toRadians(to.longitude - from.longitude);
        double y = Math.sin(dLambda) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(dLambda);
        // atan2 gives -180..180; adding 360 and taking the rest by 360 maps it onto 0..360, so due
        // west is 270 rather than -90.
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360d) % 360d);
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
        // Any speed of 0 or below counts as missing and is filled in; a positive speed is kept as
        // it came.
        if (previous == null || current.speed > 0) {
            return current;
        }
        long millis = current.time - previous.time;
        if (millis <= 0) {
            return current;
        }
        // A new fix, so the caller's fix keeps its own speed. Only the fields set here and by the
        // constructor carry over from current.
        Location2 adjusted = new Location2(current.latitude, current.longitude, current.time);
        adjusted.accuracy = current.accuracy;
        adjusted.bearing = current.bearing;
        adjusted.provider = current.provider;
        adjusted.fake = current.fake;
        adjusted.elapsedRealtime = current.elapsedRealtime;
        // Example: 30 m in 1500 ms gives a speed of 20 m/s.
        adjusted.speed = distanceBetween(previous, current) * 1000f / millis;
        return adjusted;
    }

    /**
     * Whether two fixes name the same place: both missing, or the same latitude and longitude;
     * with sameFix the time of the fix must match too.
     */
    public static boolean samePlace(Location2 first, Location2 second, boolean sameFix) {
        // Two nulls are the same place; a null and a fix never are.
        if (first == null || second == null) {
            return first == second;
        }
        // Objects.equals because the coordinates are boxed and may be null; two missing
        // coordinates count as equal. The match is exact, with no tolerance.
        return java.util.Objects.equals(first.latitude, second.latitude)
                && java.util.Objects.equals(first.longitude, second.longitude)
                && (!sameFix || first.time == second.time);
    }

    /** Same as {@link #samePlace(Location2, Location2, boolean)}. */
    public static boolean areEqual(Location2 first, Location2 second, boolean sameFix) {
        return samePlace(first, second, sameFix);
    }

    /** Whether two points are the same: both missing, or the same latitude and longitude. */
    public static boolean pointsEqual(Point2 first, Point2 second) {
        if (first == null || second == null) {
            return first == second;
        }
        return java.util.Objects.equals(first.latitude, second.latitude)
                && java.util.Objects.equals(first.longitude, second.longitude);
    }

    /** Same as {@link #pointsEqual(Point2, Point2)}. */
    public static boolean comparePoints(Point2 first, Point2 second) {
        return pointsEqual(first, second);
    }

    /** Whether the fix names a place: it is there and has a latitude and a longitude. */
    public static boolean isValid(Location2 location) {
        return location != null && location.latitude != null && location.longitude != null;
    }

    /**
     * The square area around a point that reaches the given distance in metres from it on each
     * side: its height is that many degrees of latitude, its width as many of longitude at the
     * point's latitude.
     */
    public static Box areaAround(Point2 center, double meters) {
        // Twice the distance, because the box reaches it on both sides of the center. Example:
        // 1000 m gives about 0.018 degrees of latitude.
        double height = Math.toDegrees(2 * meters / EARTH_RADIUS_METERS);
        double cos = Math.cos(Math.toRadians(center.latitude));
        // A degree of longitude shrinks with the cosine of the latitude, so the width grows toward
        // the poles: at 60 degrees it is twice the height. Near a pole the cosine nears zero and
        // the width is capped at the whole 360 degrees.
        double width = cos > 1e-9 ? Math.min(360.0, height / cos) : 360.0;
        return new Box(center, new Size(width, height));
    }

    /** The smallest area holding the latitude and longitude ranges given; its center is theirs. */
    public static GeoBounds boundsOf(double minLat, double maxLat, double minLon, double maxLon) {
        return new GeoBounds(new Point2((minLat + maxLat) / 2, (minLon + maxLon) / 2),
                new Size(maxLon - minLon, maxLat - minLat));
    }

    /** The smallest area holding all the points (nulls skipped); null without any. */
    public static GeoBounds boundsOf(java.util.Collection<Point2> points) {
        // -Double.MAX_VALUE, not Double.MIN_VALUE, which is the smallest positive double; the
        // first point then sets all four bounds. The flag any tells an empty collection apart from
        // these extremes.
        double minLat = Double.MAX_VALUE, maxLat = -Double.MAX_VALUE, minLon = Double.MAX_VALUE, maxLon = -Double.MAX_VALUE;
        boolean any = false;
        for (Point2 point : points) {
            // A point missing either coordinate is skipped like a null.
            if (point == null || point.latitude == null || point.longitude == null) {
                continue;
            }
            any = true;
            minLat = Math.min(minLat, point.latitude);
            maxLat = Math.max(maxLat, point.latitude);
            minLon = Math.min(minLon, point.longitude);
            maxLon = Math.max(maxLon, point.longitude);
        }
        return any ? boundsOf(minLat, maxLat, minLon, maxLon) : null;
    }

    /** The smallest area holding all the circles whole (nulls skipped); null without any. */
    public static GeoBounds circleBounds(java.util.Collection<Circle> circles) {
        java.util.List<GeoBounds> areas = new java.util.ArrayList<>();
        for (Circle circle : circles) {
            if (circle != null && circle.latitude != null && circle.longitude != null) {
                Point2 center = new Point2(circle.latitude, circle.longitude);
                // A circle without a radius counts as its center alone.
                areas.add(areaAround(center, circle.radius != null ? circle.radius : 0));
            }
        }
        return union(areas.toArray(new GeoBounds[0]));
    }

    /** The smallest area holding all the areas given (nulls skipped); null without any. */
    public static GeoBounds union(GeoBounds[] areas) {
        double minLat = Double.MAX_VALUE, maxLat = -Double.MAX_VALUE, minLon = Double.MAX_VALUE, maxLon = -Double.MAX_VALUE;
        boolean any = false;
        for (GeoBounds area : areas) {
            if (area == null) {
                continue;
            }
            any = true;
            // Each area spans half its size on either side of its center.
            minLat = Math.min(minLat, area.center.latitude - area.size.height / 2);
            maxLat = Math.max(maxLat, area.center.latitude + area.size.height / 2);
            minLon = Math.min(minLon, area.center.longitude - area.size.width / 2);
            maxLon = Math.max(maxLon, area.center.longitude + area.size.width / 2);
        }
        return any ? boundsOf(minLat, maxLat, minLon, maxLon) : null;
    }

    /** Whether two areas have the same center and size (both null counts as the same). */
    public static boolean sameBounds(GeoBounds first, GeoBounds second) {
        if (first == null || second == null) {
            return first == second;
        }
        // An exact match of all four numbers, with no tolerance.
        return java.util.Objects.equals(first.center.latitude, second.center.latitude)
                && java.util.Objects.equals(first.center.longitude, second.center.longitude)
                && java.util.Objects.equals(first.size.width, second.size.width)
                && java.util.Objects.equals(first.size.height, second.size.height);
    }

    /** A location fix at the point, with its accuracy in metres and its source; null for no point. */
    public static Location2 toLocation(Point2 point, float accuracy, LocationSource source) {
        if (point == null) {
            return null;
        }
        // Only position, accuracy and provider are set; every other field keeps what the
        // no-argument constructor gives it.
        Location2 location = new Location2();
        location.latitude = point.latitude;
        location.longitude = point.longitude;
        location.accuracy = accuracy;
        location.provider = source;
        return location;
    }

    /** The point of a location fix, null for none. */
    public static Point2 toPoint(Location2 location) {
        return LocationConverter.toPoint(location);
    }

    /** The point of a location fix, null for none. */
    public static Point2 fromLocation(Location2 location) {
        return toPoint(location);
    }

    /** The waypoint's point as a list: empty when the waypoint has no location. */
    public static java.util.List<Point2> fromWaypoint(Waypoint waypoint) {
        // A waypoint without a location gives an empty list, never a list holding null.
        Point2 point = waypoint.location != null ? toPoint(waypoint.location) : null;
        return point != null ? java.util.Collections.singletonList(point) : java.util.Collections.emptyList();
    }

    /** The circle around a location fix whose radius is the fix's accuracy in metres. */
    public static Circle toCircle(Location2 location) {
        // The radius is the fix's accuracy in metres.
        return new Circle(location.latitude, location.longitude, location.accuracy);
    }

    /** The initial bearing in degrees (0..360, clockwise from north) from one point toward another. */
    public static float bearingBetween(Point2 from, Point2 to) {
        double phi1 = Math.toRadians(from.latitude);
        double phi2 = Math.toRadians(to.latitude);
        double dLambda = Math.toRadians(to.longitude - from.longitude);
        double y = Math.sin(dLambda) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(dLambda);
        // Adding 360 and taking the rest by 360 maps atan2's -180..180 onto 0..360.
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
    }

    /** The point reached from start after the given metres along the given bearing in degrees. */
    public static Point2 move(Point2 start, float bearing, float meters) {
        // Angular distance in radians: metres over the earth's radius.
        double delta = meters / EARTH_RADIUS_METERS;
        double theta = Math.toRadians(bearing);
        double phi1 = Math.toRadians(start.latitude);
        double lambda1 = Math.toRadians(start.longitude);
        double phi2 = Math.asin(Math.sin(phi1) * Math.cos(delta) + Math.cos(phi1) * Math.sin(delta) * Math.cos(theta));
        double lambda2 = lambda1 + Math.atan2(Math.sin(theta) * Math.sin(delta) * Math.cos(phi1),
                Math.cos(delta) - Math.sin(phi1) * Math.sin(phi2));
        // Adding 540, taking the rest by 360 and subtracting 180 brings the longitude back into
        // -180..180. Example: 190 becomes (730 % 360) - 180 = -170.
        return new Point2(Math.toDegrees(phi2), (Math.toDegrees(lambda2) + 540) % 360 - 180);
    }
}
