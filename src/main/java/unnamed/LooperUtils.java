package unnamed;

import android.os.Looper;

import androidx.annotation.Nullable;

/** Picks the looper that a listener's callbacks run on. */
public final class LooperUtils {

    private LooperUtils() {
    }

    /**
     * The given looper, or else the calling thread's own; a thread without a looper must name
     * one.
     */
    public static Looper resolve(@Nullable Looper looper) {
        if (looper != null) {
            return looper;
        }
        // myLooper() is null on a thread that never called Looper.prepare().
        Looper current = Looper.myLooper();
        if (current == null) {
            // The caller must pass a looper from such a thread, or this throws.
            throw new IllegalStateException("Can't create handler inside thread that has not called Looper.prepare()");
        }
        return current;
    }
}
