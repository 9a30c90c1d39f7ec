package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stream helpers: closes a stream without letting its failure reach the caller.
 */
public final class We {

    private We() {
    }

    /** Closes the stream if there is one; an IOException while closing is ignored. */
    public static void a(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Closing after a read: nothing more can be done with the stream.
        }
    }
}
