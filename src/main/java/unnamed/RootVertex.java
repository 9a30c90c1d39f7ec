package unnamed;

/**
 * The root of ForkBufferFilter's tree: no fix, the parent of the first one.
 */
public class RootVertex extends Vertex {
    public RootVertex() {
        // The root carries no fix, so both object arguments are null.
        super(null, null, 0f, false);
    }
}
