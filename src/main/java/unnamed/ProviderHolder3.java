/*
 * Supplies a Readiness from a wrapped provider. The no-argument constructor uses a
 * DefaultReadinessProvider. The static INSTANCE is built that way and backs isEnabled, which casts
 * the result of get() to Readiness and asks whether it is ready.
 */
package unnamed;

public final class ProviderHolder3 implements Provider2 {

    public static ProviderHolder3 INSTANCE = new ProviderHolder3();

    public final Provider2<Readiness> provider;

    public ProviderHolder3(Provider2<Readiness> provider) {
        this.provider = Providers.wrap(provider);
    }

    public ProviderHolder3() {
        this(Providers.wrap(new DefaultReadinessProvider()));
    }

    @Override
    public final Object get() {
        return provider.get();
    }

    /**
     * Whether the shared instance reports ready.
     */
    public static boolean isEnabled() {
        return ((Readiness) INSTANCE.get()).isReady();
    }
}
