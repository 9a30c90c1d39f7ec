package unnamed;

/**
 * Values made on first use.
 */
public final class LazyValues {

    private LazyValues() {
    }

    /** value when it is already made, else the one factory makes. */
    public static <T> T getOrCreate(T value, Supplier<T> factory) {
        // The same rule as Lazy.getOrCreate: the caller keeps the result, or the factory runs
        // again.
        return value != null ? value : factory.get();
    }
}
