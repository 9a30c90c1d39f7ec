/*
 * A Module built from a delegate; constructing it allocates two BoundedBuffers of capacity 100.
 */
package unnamed;

public class BufferedSource implements Module {

    public BufferedSource(final Module delegate) {
        new BoundedBuffer<>(100);
        new BoundedBuffer<>(100);
    }
}
