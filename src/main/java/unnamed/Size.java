package unnamed;

/**
 * The extent of a map area in degrees: width along the longitude, height along the latitude.
 */
public class Size {
    /**
     * Boxed, so either may be null; toString then prints "null".
     */
    public final Double width;
    public final Double height;

    public Size(Double width, Double height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Size{width=" + width + ", height=" + height + "}";
    }
}
