package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Arrays;

/**
 * Null-safe object helpers: equality, hashing, emptiness and quiet closing.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    /** Null-safe equality. */
    public static boolean equal(Object a, Object b) {
        // The same reference, both null included, is equal without calling equals.
        return a == b || (a != null && a.equals(b));
    }

    /** Same as {@link #equal(Object, Object)}. */
    public static boolean equals(Object a, Object b) {
        return equal(a, b);
    }

    /** A hash code of all the values, as {@link Arrays#hashCode(Object[])}. */
    public static int hash(Object... values) {
        // Order counts: the same values in another order usually hash differently.
        return Arrays.hashCode(values);
    }

    /** True when the text is null or empty. */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** Closes the resource, ignoring null and any IOException. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException ignored) {
            // closing is best effort
        }
    }

    /** Disconnects the connection, ignoring null. */
    public static void disconnect(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }
}
