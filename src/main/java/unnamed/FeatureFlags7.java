/*
 * Supplies a FeatureGate through a wrapped provider; the static helpers query a shared default
 * instance backed by MeasurementFlags3 and call get() on every check.
 */
package unnamed;

public final class FeatureFlags7 implements Provider2 {
  public final Provider2<FeatureGate> provider;

  public FeatureFlags7(Provider2<FeatureGate> source) {
    this.provider = Providers.wrap(source);
  }

  public FeatureFlags7() {
    this(Providers.wrap(new MeasurementFlags3()));
  }

  public static FeatureFlags7 defaultInstance = new FeatureFlags7();

  public static boolean isEnabled() {
    // The cast is needed because get() returns Object.
    return ((FeatureGate) defaultInstance.get()).isAvailable();
  }

  public static boolean isActive() {
    return ((FeatureGate) defaultInstance.get()).isActive();
  }

  @Override
  public final Object get() {
    return this.provider.get();
  }
}
