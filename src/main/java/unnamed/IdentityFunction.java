package unnamed;

/**
 * A stateless singleton. It checks that its argument is not null, then returns the same
 * reference.
 */
public final class IdentityFunction implements Function<Object, Object> {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    private IdentityFunction() {
    }

    /**
     * The singleton, typed for the values it is given.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Function<T, T> instance() {
        return (Function) INSTANCE;
    }

    @Override
    public final Object apply(Object t) {
        ObjectHelper.requireNonNull(t, "value is null");
        return t;
    }
}
