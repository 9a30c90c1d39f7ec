package unnamed;

import java.io.IOException;

/**
 * A {@link ForwardingSink} which hands write exceptions from its delegate to
 * {@link #handleError(IOException)}. Once a write exception is encountered,
 * this sink will not attempt to write any further data to its delegate. Flush
 * and close exceptions are handled the same way.
 */
public class FaultHidingSink extends ForwardingSink {
    public boolean hasErrors;

    /**
     * Writes, flushes and closes are forwarded to the delegate only until the first failure; after
     * that, each call is a no-op apart from consuming the caller's data.
     */
    public FaultHidingSink(Sink delegate) {
        super(delegate);
    }

    @Override public void write(Buffer source, long byteCount) {
        if (hasErrors) {
            // Data is still consumed from the source, so the caller's buffer does not grow with
            // bytes that will never be written.
            source.skip(byteCount);
            return;
        }

        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            // The flag is set before handleError runs, so the sink stays disabled even if the
            // handler throws.
            hasErrors = true;
            handleError(e);
        }
    }

    @Override public void flush() {
        if (hasErrors) return;

        try {
            super.flush();
        } catch (IOException e) {
            hasErrors = true;
            handleError(e);
        }
    }

    @Override public void close() {
        // After an earlier failure the delegate is never closed by this sink.
        if (hasErrors) return;

        try {
            super.close();
        } catch (IOException e) {
            hasErrors = true;
            handleError(e);
        }
    }

    /**
     * Reports write, flush and close failures; subclasses override this. By default the failure
     * stays hidden: hasErrors is already set, so later calls skip the delegate.
     */
    public void handleError(IOException e) {
        hasErrors = true;
    }
}
