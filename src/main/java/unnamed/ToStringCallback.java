package unnamed;

/** Appends an object's description to a builder; used by {@link ToStringHelper#build}. */
public interface ToStringCallback {
    /**
     * Appends to the given builder; the caller turns it into the string.
     */
    void appendTo(OffsetStringBuilder builder);
}
