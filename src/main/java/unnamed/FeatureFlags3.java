/*
 * Static facade over a feature flag set. Each isFeatureX method fetches the set from the shared
 * instance and reads one flag. get delegates to the wrapped provider, so every static accessor
 * follows whatever provider the public instance field holds.
 */
package unnamed;

public final class FeatureFlags3 implements Provider2 {
    /**
     * Public and mutable; assigning a new object changes what every static accessor reads.
     */
    public static FeatureFlags3 instance = new FeatureFlags3();
    public final Provider2<FeatureFlagSet> delegate;

    public FeatureFlags3() {
        this(Providers.wrap(new FeatureFlagSetImpl()));
    }

    public FeatureFlags3(Provider2<FeatureFlagSet> delegate) {
        // The given provider is wrapped again, so the no-argument constructor wraps its provider
        // twice.
        this.delegate = Providers.wrap(delegate);
    }

    public static boolean isFeatureOne() {
        return ((FeatureFlagSet) instance.get()).isFeatureOne();
    }

    public static boolean isFeatureTwo() {
        return ((FeatureFlagSet) instance.get()).isFeatureTwo();
    }

    public static boolean isFeatureThree() {
       return ((FeatureFlagSet) instance.get()).isFeatureThree();
    }

    public static boolean isFeatureFour() {
        return ((FeatureFlagSet) instance.get()).isFeatureFour();
    }

    public static boolean isFeatureFive() {
        return ((FeatureFlagSet) instance.get()).isFeatureFive();
    }

    public static boolean isFeatureSix() {
       return ((FeatureFlagSet) instance.get()).isFeatureSix();
    }

    public static boolean isFeatureSeven() {
        return ((FeatureFlagSet) instance.get()).isFeatureSeven();
    }

    public static boolean isFeatureEight() {
        return ((FeatureFlagSet) instance.get()).isFeatureEight();
    }

    public static boolean isFeatureNine() {
        return ((FeatureFlagSet) instance.get()).isFeatureNine();
    }

    @Override
    public final Object get() {
        // Returns Object because Provider2 is implemented raw; the static accessors cast the
        // result to FeatureFlagSet.
        return this.delegate.get();
    }
}
