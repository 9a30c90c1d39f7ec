package unnamed;

import android.os.Binder;

/**
 * Runs a read of a configuration provider. A read that is refused for the caller's identity is
 * tried once more under the app's own identity.
 */
public final class ConfigQueries {

    /** A read that gives a value. */
    public interface Query<T> {
        T run();
    }

    private ConfigQueries() {
    }

    public static <T> T run(Query<T> query) {
        try {
            return query.run();
        } catch (SecurityException e) {
            // The query may run twice, so it must tolerate a repeat. The retry runs under the
            // app's identity, which is restored even if the retry throws. A second
            // SecurityException propagates.
            long identity = Binder.clearCallingIdentity();
            try {
                return query.run();
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
    }
}
