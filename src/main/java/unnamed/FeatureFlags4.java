/*
 * The static flag checks read the shared instance, whose delegate comes from rk.a; each check
 * casts the delegate's value to do_ and reads one boolean from it.
 */
package unnamed;

public final class FeatureFlags4 implements nk {
	public static FeatureFlags4 instance = new FeatureFlags4();
	public final nk<do_> delegate;

	public FeatureFlags4(nk<do_> provider) {
		delegate = rk.a(provider);
	}

	public static boolean isFeatureOne() {
		return ((do_)instance.a()).a();
	}

	public static boolean isFeatureTwo() {
		return ((do_)instance.a()).b();
	}

	@Override
	public final Object a() {
		return delegate.a();
	}

	public FeatureFlags4() {
		this(rk.a(new co()));
	}
}
