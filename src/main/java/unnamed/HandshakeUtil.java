package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Small helpers of the HTTP and TLS classes: unmodifiable list copies, range checks, quiet
 * closing and locale-independent formatting.
 */
public final class HandshakeUtil {

    private HandshakeUtil() {
    }

    /** Returns an unmodifiable copy of list. */
    public static <T> List<T> copyOf(List<T> list) {
        // Copying first means later changes to list don't show through.
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** Returns an unmodifiable list of the given elements. */
    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        // The clone keeps later writes to the caller's array out of the list.
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** Throws when offset and count do not lie within an array of arrayLength. */
    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        // (offset | count) is negative when either one is, so one test covers both. Subtracting
        // instead of adding keeps offset + count from overflowing: length 10, offset 4, count 7
        // gives 10 - 4 = 6 < 7, which throws.
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException(
                    "length=" + arrayLength + ", offset=" + offset + ", count=" + count);
        }
    }

    /** Closes closeable, ignoring any checked exception; null is ignored. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                // Runtime exceptions still pass through; only checked ones are swallowed.
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    /** Formats with {@link Locale#US}, so numbers read the same on every device. */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
