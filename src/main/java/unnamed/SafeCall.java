package unnamed;

import android.os.Binder;

/**
 * Runs a read of another app's data (such as a content provider) that may be refused for the
 * caller's identity: on a SecurityException the read is made once more under this app's own
 * identity.
 */
public final class SafeCall {

    /** A read that gives a value. */
    public interface Call<V> {
        V call();
    }

    private SafeCall() {
    }

    /**
     * On a SecurityException the call runs a second time, so it should have no side effects. A
     * failure on the second try reaches the caller.
     */
    public static <V> V call(Call<V> call) {
        try {
            return call.call();
        } catch (SecurityException e) {
            long identity = Binder.clearCallingIdentity();
            try {
                return call.call();
            } finally {
                // The finally restores the identity even when the second call throws.
                Binder.restoreCallingIdentity(identity);
            }
        }
    }
}
