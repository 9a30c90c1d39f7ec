/*
 * Supplies one FeatureFlags object through a shared static instance, and the static helpers read
 * the auto-sync and logging flags from it. Each constructor passes the given provider through
 * Providers.memoize, and get returns that provider's value. The helpers always read whichever
 * SettingsProvider is assigned to instance when they run.
 */
package unnamed;

public final class SettingsProvider implements Provider2 {

    public static SettingsProvider instance = new SettingsProvider();
    public final Provider2<FeatureFlags> provider;

    public SettingsProvider(Provider2<FeatureFlags> provider2) {
        this.provider = Providers.memoize(provider2);
    }

    public static boolean isAutoSyncEnabled() {
        return ((FeatureFlags)instance.get()).isAutoSyncEnabled();
    }

    public static boolean isLoggingEnabled() {
        return ((FeatureFlags)instance.get()).isLoggingEnabled();
    }

    @Override
    public final Object get() {
        return (FeatureFlags)this.provider.get();
    }

    public SettingsProvider() {
        this(Providers.memoize(new DefaultFeatureFlags()));
    }
}
