package unnamed;

/**
 * Builds a cached value on first use: the cache holder keeps the field and clears it to null
 * when the value must be built again.
 */
public final class Lazy {

    private Lazy() {
    }

    /** The current value, or a new one from the factory when there is none yet. */
    public static <T> T getOrCreate(T current, Supplier<T> factory) {
        // Nothing is stored here. The caller must keep the result, or the factory runs on every
        // call.
        return current != null ? current : factory.get();
    }
}
