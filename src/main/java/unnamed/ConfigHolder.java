/*
 * Supplies a FlagSet from a wrapped provider. The static flag checks read through the shared
 * INSTANCE on every call, so replacing INSTANCE changes what they report.
 */
package unnamed;

public final class ConfigHolder implements Provider2 {
    public static ConfigHolder INSTANCE = new ConfigHolder();
    public final Provider2<FlagSet> provider;


    public ConfigHolder(Provider2<FlagSet> provider) {
        this.provider = Providers.wrap(provider);
    }

    public ConfigHolder() {
        this(Providers.wrap(new DefaultFlagSetProvider()));
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }

    /**
     * Asks the provider for a fresh FlagSet on each call; the result is not cached here.
     */
    public static boolean isFirstEnabled() {
        return ((FlagSet) INSTANCE.get()).firstFlag();
    }

    public static boolean isSecondEnabled() {
        return ((FlagSet) INSTANCE.get()).secondFlag();
    }
}
