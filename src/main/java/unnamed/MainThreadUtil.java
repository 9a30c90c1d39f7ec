/*
 * Reports whether the calling thread's looper is the main one.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadUtil {

    public static boolean isOnMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
