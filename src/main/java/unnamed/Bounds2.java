/*
 * Mutable integer bounds on two axes; the getters return the public fields, and nothing enforces
 * min not exceeding max.
 */
package unnamed;

public final class Bounds2 {

    public int minX;
    public int maxX;

    public int minY;
    public int maxY;

    public int getMaxX() {
        return maxX;
    }

    public int getMaxY() {
        return maxY;
    }

    public int getMinX() {
        return minX;
    }

    public int getMinY() {
        return minY;
    }
}
