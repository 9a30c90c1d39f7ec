package unnamed;

/** The key of a map icon in MapPointStyler's cache: the drawable resource it is made from. */
public class BitmapKey {
    public final int resourceId;

    public BitmapKey(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }

    @Override
    public boolean equals(Object other) {
        // Keys are equal by resource id alone, and the id is also the hash, so equal keys hash
        // alike.
        return other instanceof BitmapKey && ((BitmapKey) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
