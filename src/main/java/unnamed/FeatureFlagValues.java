package unnamed;

/**
 * Two feature switches read through FeatureFlags.
 */
public interface FeatureFlagValues {
    /**
     * The primary switch; isSecondaryEnabled reads a separate one.
     */
    boolean isEnabled();

    boolean isSecondaryEnabled();
}
