package unnamed;

/**
 * An area of the map: its center and its extent in degrees (Size: width along the longitude,
 * height along the latitude). The camera shows one, and the map controller moves it to another.
 */
public class GeoBounds {
    /**
     * Degrees of latitude and longitude; union and sameBounds read these fields directly.
     */
    public final Point2 center;
    /**
     * The full extent, not half of it: union takes half of it on each side of the center.
     */
    public final Size size;

    public GeoBounds(Point2 center, Size size) {
        this.center = center;
        this.size = size;
    }

    @Override
    public String toString() {
        return "GeoBounds{center=" + center + ", size=" + size + "}";
    }
}
