package unnamed;

/**
 * Factories for {@link Provider2}: fixed instances, wrappers and memoizing providers.
 */
public final class Providers {

    /**
     * Holds only static factories, so it is never instantiated.
     */
    private Providers() {
    }

    /** A provider that always returns the given instance. */
    public static <T> Provider2<T> ofInstance(final T instance) {
        // There is no null check here, so a null instance gives a provider that returns null.
        // checkNotNull(T) is the variant that rejects null.
        return new InstanceProvider<>(instance);
    }

    /** Same as {@link #ofInstance(Object)}. */
    public static <T> Provider2<T> of(T instance) {
        return ofInstance(instance);
    }

    /** A provider that reads through the given one on every call. */
    public static <T> Provider2<T> of(Provider2<T> provider) {
        // This overload is more specific than of(T), so a Provider2 argument lands here. The
        // result reads through it rather than returning the provider object itself as an instance.
        return wrap(provider);
    }

    /** Same as {@link #ofInstance(Object)}. */
    public static <T> Provider2<T> wrap(T instance) {
        return ofInstance(instance);
    }

    /** A provider that reads through the given one on every call. */
    public static <T> Provider2<T> wrap(final Provider2<T> provider) {
        // A null provider fails here, at creation, rather than on the first get().
        checkNotNull(provider);
        return new Provider2<T>() {
            @Override
            public T get() {
                return provider.get();
            }

            @Override
            public String toString() {
                return "Providers.wrap(" + provider + ")";
            }
        };
    }

    /** A provider that asks the given one once and keeps its answer. */
    public static <T> Provider2<T> memoize(Provider2<T> provider) {
        // Both kinds already give a stable answer, so they come back unchanged instead of being
        // wrapped a second time.
        if (provider instanceof MemoizingSupplier || provider instanceof InstanceProvider) {
            return provider;
        }
        return new MemoizingSupplier<>(provider);
    }

    /** A provider of a fixed instance, which needs no memoizing. */
    public static <T> Provider2<T> memoize(T instance) {
        return ofInstance(instance);
    }

    /** The provider itself; throws NullPointerException for null. */
    public static <T> Provider2<T> checkNotNull(Provider2<T> provider) {
        // Returns the same object it is given, unlike checkNotNull(T), which wraps the value in a
        // new provider.
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        return provider;
    }

    /** A provider of the given instance, which must not be null. */
    public static <T> Provider2<T> checkNotNull(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance");
        }
        return ofInstance(instance);
    }

    /** Returns one fixed instance. */
    static final class InstanceProvider<T> implements Provider2<T> {
        final T instance;

        InstanceProvider(T instance) {
            this.instance = instance;
        }

        @Override
        public T get() {
            return instance;
        }

        @Override
        public String toString() {
            return "Providers.ofInstance(" + instance + ")";
        }
    }
}
