package unnamed;

/**
 * Wraps providers of type nk: a() of the wrapper reads through the wrapped provider.
 */
public final class rk {
    private rk() {
    }

    public static <T> nk<T> a(final nk<T> provider) {
        // A null provider fails here, at wrapping, not at the first a().
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        return new nk<T>() {
            @Override
            public T a() {
                return provider.a();
            }
        };
    }
}
