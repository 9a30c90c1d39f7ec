package unnamed;

/**
 * A stateless singleton. It passes its argument to FieldBinderBase.requireNonNull, then returns
 * the same reference.
 */
public final class IdentityFunction implements Function2 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    private IdentityFunction() {
    }

    @Override
    public final Object apply(Object t) {
        FieldBinderBase.requireNonNull(t);
        return t;
    }
}
