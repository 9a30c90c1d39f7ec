package unnamed;

/**
 * A point on a plane: a map point projected to x and y, as the heat map and the geometry helpers
 * use it.
 */
public class Point3 {
    public final double x;
    public final double y;

    public Point3(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Point3)) {
            return false;
        }
        Point3 that = (Point3) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(x, that.x) == 0 && Double.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares.
        return 31 * Double.hashCode(x) + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "Point3{x=" + x + ", y=" + y + "}";
    }
}
