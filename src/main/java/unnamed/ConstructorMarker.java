package unnamed;

/**
 * Marks the synthetic constructors of companion objects; never instantiated, callers pass null.
 */
public final class ConstructorMarker {
    /**
     * Private and never called, so null is the only value of this type.
     */
    private ConstructorMarker() {
    }
}
