/*
 * Base for sources that wrap another source: reads, close and timeout all go to the delegate, and
 * subclasses override only the calls they want to change.
 */
package unnamed;

import java.io.IOException;

/**
 * A {@link Source} which forwards calls to another.
 */
public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        // The null check runs at construction, so a missing delegate fails here rather than on the
        // first read.
        if (delegate == null) throw new IllegalArgumentException("delegate == null");
        this.delegate = delegate;
    }

    /** {@link Source} to which this instance is delegating calls. */
    public final Source getDelegate() {
        return delegate;
    }

    @Override public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override public void close() throws IOException {
        delegate.close();
    }

    @Override public Timeout timeout() {
        return delegate.timeout();
    }

    @Override public String toString() {
        // Uses the runtime subclass name: a subclass MySource wrapping X prints "MySource(X)",
        // while an anonymous subclass has an empty simple name and prints "(X)".
        return getClass().getSimpleName() + "(" + delegate.toString() + ")";
    }
}
