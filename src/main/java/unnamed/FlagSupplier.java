/*
 * Hands out a Readiness2 through a wrapped provider: the no-argument constructor seeds it with a
 * DefaultReadiness, and isEnabled reads the ready state through the shared INSTANCE.
 */
package unnamed;

// Supplies the Readiness2 flag source
public final class FlagSupplier implements Provider2 {


    public static FlagSupplier INSTANCE = new FlagSupplier();

    public static boolean isEnabled() {
        // get returns Object, so the cast is needed before isReady can be called.
        return ((Readiness2) INSTANCE.get()).isReady();
    }

    public final Provider2<Readiness2> delegate;

    public FlagSupplier() {
        this(Providers.of(new DefaultReadiness()));
    }

    public FlagSupplier(Provider2<Readiness2> readinessProvider) {
        this.delegate = Providers.wrap(readinessProvider);
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
