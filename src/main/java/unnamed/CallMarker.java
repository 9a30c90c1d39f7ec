package unnamed;

/**
 * Marks the constructor of a Play services call that takes its features and auto-resolve flag
 * from a builder; it carries nothing and is passed as null.
 */
public final class CallMarker {
    /**
     * The constructor is private and nothing makes an instance, so the marker argument can only be
     * null.
     */
    private CallMarker() {
    }
}
