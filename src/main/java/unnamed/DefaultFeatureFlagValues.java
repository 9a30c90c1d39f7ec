package unnamed;

/**
 * The switches of FeatureFlagValues at their defaults: off, as no flag service stands in to turn
 * them on.
 */
public final class DefaultFeatureFlagValues implements FeatureFlagValues {
    /**
     * Both switches always return false, so callers always take the off path.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isSecondaryEnabled() {
        return false;
    }
}
