package unnamed;

/**
 * Marks the constructors that a sorted map's entry views call (as {@link MapIterable} does); it is
 * passed as null and holds nothing.
 */
public final class MapAccessTag {
    /**
     * Private and never called, so no instance exists and the tag is always null.
     */
    private MapAccessTag() {
    }
}
