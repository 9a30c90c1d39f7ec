/*
 * Serves ConfigFlags through the shared INSTANCE. The no-argument constructor wraps a new
 * ConfigFlagsSource, and isEnabled reads the flag from whatever that provider returns.
 */
package unnamed;

public final class ConfigSupplier implements Provider2 {

    public static ConfigSupplier INSTANCE = new ConfigSupplier();

    public final Provider2<ConfigFlags> provider;

    public ConfigSupplier() {
        this(Providers.wrap(new ConfigFlagsSource()));
    }

    public ConfigSupplier(Provider2<ConfigFlags> provider) {
        this.provider = Providers.wrap(provider);
    }

    public static boolean isEnabled() {
        // This cast holds only if INSTANCE's provider yields ConfigFlags.
        return ((ConfigFlags) INSTANCE.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
