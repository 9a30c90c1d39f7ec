package unnamed;

/**
 * Projects a map point (latitude, longitude) onto the heat map's plane: the Web Mercator unit
 * square that TileProvider cuts into tiles, x from 0 at 180 degrees west to 1 at 180 east, y from
 * 0 at the north edge to 1 at the south edge.
 */
public final class PointConverter {
    /** The latitude where the Mercator square ends, north and south. */
    public static final double MAX_LATITUDE = 85.05112878;

    private PointConverter() {
    }

    public static Point3 convert(Point2 point) {
        // Longitude 0 gives x 0.5 and -180 gives 0. Longitudes outside ±180 are not wrapped, so x
        // falls outside [0, 1].
        double x = point.longitude / 360d + 0.5d;
        // The clamp keeps y within [0, 1]; at ±90 the log would be infinite. A null coordinate
        // throws on unboxing.
        double latitude = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, point.latitude));
        double sin = Math.sin(Math.toRadians(latitude));
        // Latitude 0 gives sin 0, log 1 = 0, so y = 0.5.
        double y = 0.5d - Math.log((1d + sin) / (1d - sin)) / (4d * Math.PI);
        return new Point3(x, y);
    }
}
