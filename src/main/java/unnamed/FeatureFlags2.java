package unnamed;

/**
 * A feature switch read through FeatureFlagsProvider.
 */
public interface FeatureFlags2 {
    /**
     * True turns the feature on; FeatureFlagsImpl always returns false.
     */
    boolean isEnabled();
}
