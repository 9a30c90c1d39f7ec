/*
 * Holds a mutable width and height with value equality and a string form such as "640x480".
 */
package unnamed;

public final class Dimensions {
    public int width;
    public int height;

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Dimensions) {
            final Dimensions dimensions = (Dimensions)o;
            return this.width == dimensions.width && this.height == dimensions.height;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, 2x3 hashes to 2 * 32713 + 3 = 65429, and equal dimensions always give equal
        // hashes.
        return this.width * 32713 + this.height;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.width).append('x').append(this.height);
        return sb.toString();
    }
}
