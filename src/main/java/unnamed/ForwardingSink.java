/*
 * Base for sinks that intercept some of write, flush, timeout or close. Any method a subclass does
 * not override passes straight to the delegate, which the constructor requires to be non-null.
 */
package unnamed;

import java.io.IOException;

/** A sink which forwards calls to another. */
public abstract class ForwardingSink implements Sink {

    public final Sink delegate;

    /** {@code delegate} must not be null. */
    public ForwardingSink(Sink delegate) {
        if (delegate == null) throw new IllegalArgumentException("delegate == null");
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override public String toString() {
        // For example, a subclass named CountingSink around a delegate that prints as X gives
        // CountingSink(X).
        return getClass().getSimpleName() + "(" + delegate.toString() + ")";
    }
}
