/*
 * The present case of Optional: get always returns reference, and equality and hash code follow
 * the held value. Two Present instances are equal when their references are equal, and the hash
 * adds a fixed constant to the reference's hash.
 */
package unnamed;

/**
 * An {@link Optional} holding a non-null value.
 */
public final class Present<T> extends Optional<T> {
    private static final long serialVersionUID = 0;

    public final T reference;

    public Present(T reference) {
        this.reference = reference;
    }

    @Override
    public T get() {
        return reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Present && reference.equals(((Present<?>) other).reference);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + reference.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + reference + ")";
    }
}
