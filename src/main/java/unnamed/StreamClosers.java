/*
 * Closes an input stream without throwing. A null stream is ignored, and an IOException from close
 * is logged at WARNING and then dropped.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class StreamClosers {
    public static final Logger LOGGER = Logger.getLogger(StreamClosers.class.getName());

    public static void closeQuietly(InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                try {
                    // Never taken; keeps the IOException handler below legal.
                    if (false) {
                        throw (IOException) null;
                    }
                    // The source class and method in the log record are fixed strings, not this
                    // class and method.
                    LOGGER.logp(Level.WARNING, "com.google.common.io.Closeables", "close", "IOException thrown while closing Closeable.", e);
                } catch (IOException ee) {
                    // Cannot be reached, because nothing in the try block throws IOException.
                    throw new AssertionError(ee);
                }
            }
        }
    }
}
