/*
 * Axis-aligned 2D rectangle given by min/max X and Y. boundsOf builds the smallest one around a
 * set of points, using only x and y. intersects and contains compare two rectangles, and equality
 * is by the four coordinates.
 */
package unnamed;

import java.util.Collection;

public class Bounds {
    public final double minX;
    public final double minY;
    public final double maxX;
    public final double maxY;

    /**
     * Parameters come in the order minX, maxX, minY, maxY, which is not the order of the fields;
     * boundsOf passes them that way.
     */
    public Bounds(final double minX, final double maxX, final double minY, final double maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    public static Bounds boundsOf(final Collection<Point3> points) {
        final var iter = points.iterator();
        // A non-empty collection is required: an empty one makes next() throw
        // NoSuchElementException. The first point seeds both min and max, so a single point gives
        // a zero-size box.
        final Point3 first = iter.next();

        double minX = first.x;
        double minY = first.y;
        double maxX = minX;
        double maxY = minY;

        while (iter.hasNext()) {
            final Point3 cur = iter.next();

            final double curX = cur.x;
            final double curY = cur.y;

            if (curX < minX) minX = curX;
            if (curX > maxX) maxX = curX;
            if (curY < minY) minY = curY;
            if (curY > maxY) maxY = curY;
        }

        return new Bounds(minX, maxX, minY, maxY);
    }

    public boolean intersects(final Bounds ft) {
        // The comparisons are strict, so boxes that only share an edge do not intersect: [0,1] and
        // [1,2] on X give 1 < 1, which is false.
        return ft.minX < maxX &&
                ft.maxX > minX &&
                ft.minY < maxY &&
                ft.maxY > minY;
    }

    public boolean contains(final Bounds ft) {
        // The comparisons are inclusive, so a box contains itself and any box that lies on its
        // border.
        return ft.minX >= minX &&
                ft.maxX <= maxX &&
                ft.minY >= minY &&
                ft.maxY <= maxY;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof final Bounds ft)) return false;
        return minX == ft.minX &&
                maxX == ft.maxX &&
                minY == ft.minY &&
                maxY == ft.maxY;
    }

    @Override
    public int hashCode() {
        return EqualsHelper.hash(minX, maxX, minY, maxY);
    }
}
