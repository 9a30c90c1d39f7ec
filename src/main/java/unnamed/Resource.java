package unnamed;

/**
 * A loaded image resource of type Z (a bitmap, a drawable, bytes): its value, its class, its size
 * in bytes, and recycle, which gives back what it holds once nobody uses it.
 */
public interface Resource<Z> {
    Class<Z> getResourceClass();

    Z get();

    /**
     * The size in bytes of what the resource holds.
     */
    int getSize();

    void recycle();
}
