/*
 * Shares one ConfigProvider whose Availability result is cached through Providers.memoize, and
 * isFeatureEnabled reads isAvailable from it.
 */
package unnamed;

public final class ConfigProvider implements Provider2 {

	public static ConfigProvider INSTANCE = new ConfigProvider();

	public final Provider2<Availability> delegate;

	public ConfigProvider(Provider2<Availability> delegate) {
		this.delegate = Providers.memoize(delegate);
	}

	public ConfigProvider() {
		this(Providers.memoize(new AvailabilityProvider()));
	}

	@Override
	public final Object get() {
		return delegate.get();
	}

	public static boolean isFeatureEnabled() {
		return ((Availability) INSTANCE.get()).isAvailable();
	}
}
