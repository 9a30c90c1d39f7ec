/*
 * Gives static access to one FeatureFlags object: each static check asks the shared INSTANCE,
 * whose get returns the value of its stored provider. The no-argument constructor uses a new
 * FeatureFlagsImpl as that provider.
 */
package unnamed;

public final class FeatureFlags6 implements Provider2 {
    public static FeatureFlags6 INSTANCE = new FeatureFlags6();
    public final Provider2<FeatureFlags> provider;

    public FeatureFlags6() {
        this(Providers.memoize(new FeatureFlagsImpl()));
    }

    /**
     * The given provider is wrapped with Providers.memoize before it is stored, so the no-argument
     * constructor's provider is wrapped twice.
     */
    public FeatureFlags6(Provider2<FeatureFlags> provider2) {
        this.provider = Providers.memoize(provider2);
    }

    /**
     * Each static check reads INSTANCE, which is not final, so assigning a new instance there
     * changes what all four checks return.
     */
    public static boolean isFirstFeatureEnabled() {
        return ((FeatureFlags) INSTANCE.get()).isFirstFeatureEnabled();
    }

    public static boolean isSecondFeatureEnabled() {
        return ((FeatureFlags) INSTANCE.get()).isSecondFeatureEnabled();
    }

    public static boolean isThirdFeatureEnabled() {
        return ((FeatureFlags) INSTANCE.get()).isThirdFeatureEnabled();
    }

    public static boolean isFourthFeatureEnabled() {
        return ((FeatureFlags) INSTANCE.get()).isFourthFeatureEnabled();
    }

    @Override
    public final Object get() {
        return (FeatureFlags) this.provider.get();
    }
}
