/*
 * Supplies a FlagSet through a memoized provider; a static instance backed by a DefaultFlagSet is
 * created at class load, and isEnabled reads that shared instance.
 */
package unnamed;

public final class ConfigSupplier2 implements Provider2 {
  public ConfigSupplier2(Provider2<FlagSet> provider) {
    this.provider = Providers.memoize(provider);
  }

  public ConfigSupplier2() {
    this(Providers.ofInstance(new DefaultFlagSet()));
  }

  public static boolean isEnabled() {
    return ((FlagSet) instance.get()).isEnabled();
  }

  @Override
  public final Object get() {
    return provider.get();
  }

  public final Provider2<FlagSet> provider;

  public static ConfigSupplier2 instance;
  static {
    instance = new ConfigSupplier2();
  }
}
