/*
 * Gives process-wide access to feature flags: each static helper takes the value that INSTANCE.get
 * returns from the wrapped provider, casts it to FeatureFlagValues and asks it for one flag.
 */
package unnamed;

public final class FeatureFlags implements Provider2 {
    public static FeatureFlags INSTANCE = new FeatureFlags();
    public final Provider2<FeatureFlagValues> provider;

    public static boolean isEnabled() {
        FeatureFlagValues features = (FeatureFlagValues) INSTANCE.get();
        return features.isEnabled();
    }

    public static boolean isSecondaryEnabled() {
        FeatureFlagValues features = (FeatureFlagValues) INSTANCE.get();
        return features.isSecondaryEnabled();
    }

    public FeatureFlags(Provider2<FeatureFlagValues> provider) {

        this.provider = Providers.wrap(provider);

    }

    public FeatureFlags() {
        // The default constructor wraps a DefaultFeatureFlagValues once here and again in the main
        // constructor.
        this(Providers.wrap(new DefaultFeatureFlagValues()));
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
