/*
 * Holder for a shared PlatformFlags provider. The static instance wraps a PlatformFlagsImpl, and
 * each static check casts the instance's result to PlatformFlags and asks it.
 */
package unnamed;

public final class PlatformFlagsSupplier implements Provider2 {
	/**
	 * Public and not final, so the static checks use whatever supplier this field holds when they
	 * are called.
	 */
	public static PlatformFlagsSupplier instance = new PlatformFlagsSupplier();
	public final Provider2<PlatformFlags> flagsSupplier;

	public PlatformFlagsSupplier() {
		this(Providers.wrap(new PlatformFlagsImpl()));
	}

	public PlatformFlagsSupplier(Provider2<PlatformFlags> provider) {
		this.flagsSupplier = Providers.wrap(provider);
	}

	public static boolean isProviderEnabled() {
		return ((PlatformFlags) instance.get()).isProviderEnabled();
	}

	public static boolean isProviderActive() {
		return ((PlatformFlags) instance.get()).isProviderActive();
	}

	public static boolean isProviderReady() {
		return ((PlatformFlags) instance.get()).isProviderReady();
	}

	@Override
	public final Object get() {
		return this.flagsSupplier.get();
	}
}
