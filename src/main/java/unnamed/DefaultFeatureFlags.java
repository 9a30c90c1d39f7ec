/*
 * Answers false for each of the twelve switches of FeatureFlagSet it implements, reading no state,
 * so every feature gated on these switches stays off while this instance is the one in use.
 */
package unnamed;

/**
 * FeatureFlags5's (and FeatureFlags3's, through FeatureFlagSetImpl) feature switches at their defaults: off, as no
 * flag service stands in to turn them on.
 */
public class DefaultFeatureFlags implements FeatureFlagSet {
    /**
     * Every answer is a constant, so results never change between calls and one instance can serve
     * any number of callers; turning a feature on means supplying a different FeatureFlagSet.
     */
    @Override
    public boolean isFeatureOne() {
        return false;
    }

    @Override
    public boolean isFeatureTwo() {
        return false;
    }

    @Override
    public boolean isFeatureThree() {
        return false;
    }

    @Override
    public boolean isFeatureFour() {
        return false;
    }

    @Override
    public boolean isFeatureFive() {
        return false;
    }

    @Override
    public boolean isFeatureSix() {
        return false;
    }

    @Override
    public boolean isFeatureSeven() {
        return false;
    }

    @Override
    public boolean isFeatureEight() {
        return false;
    }

    @Override
    public boolean isFeatureNine() {
        return false;
    }

    @Override
    public boolean isFeatureA() {
        return false;
    }

    @Override
    public boolean isFeatureB() {
        return false;
    }

    @Override
    public boolean isFeatureC() {
        return false;
    }
}
