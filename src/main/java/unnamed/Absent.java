/*
 * The single shared empty Optional: get always throws, isPresent is false and hashCode is a fixed
 * constant.
 */
package unnamed;

/**
 * The {@link Optional} holding no value; one shared instance.
 */
public final class Absent extends Optional<Object> {
    private static final long serialVersionUID = 0;

    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }

    /**
     * Deserialization returns the shared instance, so no second empty instance is created.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
