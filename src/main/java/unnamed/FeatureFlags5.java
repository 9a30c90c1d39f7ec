/*
 * Static accessors read three booleans from a FeatureFlagSet. They go through the shared instance
 * to its supplier, which the constructor wraps with Providers.memoize.
 */
package unnamed;

/************************************************************
 * FeatureFlags5
 */
public final class FeatureFlags5 implements Provider2 {

  public static FeatureFlags5 instance = new FeatureFlags5();
  public final Provider2<FeatureFlagSet> supplier;

  public static boolean isFeatureA() {
    return ((FeatureFlagSet) instance.get()).isFeatureA();
  }

  public static boolean isFeatureB() {
    return ((FeatureFlagSet) instance.get()).isFeatureB();
  }

  public static boolean isFeatureC() {
    return ((FeatureFlagSet) instance.get()).isFeatureC();
  }

  public FeatureFlags5(Provider2<FeatureFlagSet> supplier) {
    this.supplier = Providers.memoize(supplier);
  }
  public FeatureFlags5() {
    // The default supplier is passed through Providers.memoize here and again in the other
    // constructor.
    this(Providers.memoize(new DefaultFeatureFlags()));
  }

  @Override
  public final Object get() {
    return supplier.get();
  }
}
