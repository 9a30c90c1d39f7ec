package unnamed;

/**
 * FeatureFlags3's feature switches at their defaults, the same as DefaultFeatureFlags.
 */
public final class FeatureFlagSetImpl extends DefaultFeatureFlags {
}
