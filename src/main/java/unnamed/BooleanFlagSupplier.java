/*
 * Supplies a FlagsContract through a wrapped Provider2. The shared INSTANCE wraps a FlagsDefaults,
 * and isEnabled returns that contract's value.
 */
package unnamed;

public final class BooleanFlagSupplier implements Provider2 {
    /**
     * This field is static but not final, so reassigning it changes what every later isEnabled
     * call reads.
     */
    public static BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();
    public final Provider2<FlagsContract> provider;

    public BooleanFlagSupplier(Provider2<FlagsContract> provider) {
        this.provider = Providers.checkNotNull(provider);
    }

    public BooleanFlagSupplier() {
        this(Providers.checkNotNull(new FlagsDefaults()));
    }


    @Override
    public final Object get() {
        return provider.get();
    }


    public static boolean isEnabled() {
        return ((FlagsContract) INSTANCE.get()).getValue();
    }
}
