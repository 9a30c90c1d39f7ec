package unnamed;

/**
 * A map area (GeoBounds) as OverlapResolver builds it: a center and a size in degrees.
 */
public class Box extends GeoBounds {

    /**
     * The size is in degrees, like the center.
     */
    public Box(Point2 center, Size size) {
        super(center, size);
    }
}
