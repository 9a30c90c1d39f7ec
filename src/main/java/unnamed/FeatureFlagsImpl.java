package unnamed;

/**
 * FeatureFlagsProvider's switch at its default: off, as no flag service stands in to turn it on.
 */
public final class FeatureFlagsImpl implements FeatureFlags2 {
    @Override
    public boolean isEnabled() {
        // Fixed off; no setting or state here can change it.
        return false;
    }
}
