package unnamed;

/**
 * A set of feature switches read through {@link ConfigHolder} (its first and second flag) and
 * ConfigSupplier2 (whether it is enabled).
 */
public interface FlagSet {
    /**
     * Each method reads a separate switch of its own.
     */
    boolean firstFlag();

    boolean secondFlag();

    boolean isEnabled();
}
