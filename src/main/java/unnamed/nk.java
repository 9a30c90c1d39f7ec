package unnamed;

/**
 * Provides a value on each call to a(); the provider of FeatureFlags4's flags.
 */
public interface nk<T> {
    /**
     * rk's wrapper reads the wrapped provider on every call.
     */
    T a();
}
