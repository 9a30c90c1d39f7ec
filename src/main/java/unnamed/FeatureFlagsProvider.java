/*
 * Supplies feature flags through a wrapped provider. The shared static instance wraps a new
 * FeatureFlagsImpl, and isEnabled casts that instance's value to FeatureFlags2 and asks it.
 */
package unnamed;

/**
 * Provides feature flags
 */
public final class FeatureFlagsProvider implements Provider2 {

    public FeatureFlagsProvider(Provider2<FeatureFlags2> featureFlagsProvider) {
        this.provider = Providers.wrap(featureFlagsProvider);
    }

    public static FeatureFlagsProvider instance = new FeatureFlagsProvider();

    public FeatureFlagsProvider() {
        this(Providers.wrap(new FeatureFlagsImpl()));
    }

    public final Provider2<FeatureFlags2> provider;

    @Override
    public final Object get() {
        return provider.get();
    }

    public static boolean isEnabled() {
        return ((FeatureFlags2) instance.get()).isEnabled();
    }
}
