package unnamed;

import android.os.Looper;

/** Thread checks and null-safe comparison for the image loader. */
public final class Util {
    private Util() {
    }

    public static boolean isOnMainThread() {
        // True only on the main looper's thread. A thread without a looper gets null from
        // myLooper, and so false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Fails unless called on the main thread. */
    public static void assertMainThread() {
        if (!isOnMainThread()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    public static boolean bothNullOrEqual(Object a, Object b) {
        // Two nulls are equal. Otherwise a's equals decides, so a null a never equals a non-null
        // b.
        return a == null ? b == null : a.equals(b);
    }
}
