package unnamed;

/**
 * A set of feature switches read through FeatureFlags3 and FeatureFlags5.
 */
public interface FeatureFlagSet {
    /**
     * Each method reads one on/off switch of its own; implementations supply the defaults.
     */
    boolean isFeatureOne();

    boolean isFeatureTwo();

    boolean isFeatureThree();

    boolean isFeatureFour();

    boolean isFeatureFive();

    boolean isFeatureSix();

    boolean isFeatureSeven();

    boolean isFeatureEight();

    boolean isFeatureNine();

    boolean isFeatureA();

    boolean isFeatureB();

    boolean isFeatureC();
}
