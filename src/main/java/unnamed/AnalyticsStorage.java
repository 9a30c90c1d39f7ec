package unnamed;

import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Pair;

import java.security.SecureRandom;
import java.util.Random;

/**
 * The measurement state kept in shared preferences, with the clock and the random source its
 * samplers use. Its work runs on a worker thread, never on the main thread.
 */
public class AnalyticsStorage {
    /** A sample window that ended without a value. */
    public static final Pair<String, Long> EMPTY_PAIR = new Pair<>("", 0L);

    public final SharedPreferences preferences;
    public final Clock clock;
    public final Utils utils = new Utils();
    /**
     * Reads the given Clock on every call, so it always agrees with it.
     */
    public final StorageClock storageClock = new StorageClock();

    public AnalyticsStorage(SharedPreferences preferences, Clock clock) {
        this.preferences = preferences;
        this.clock = clock;
    }

    /** Fails when called on the main thread. */
    public void checkOnWorkerThread() {
        // Looper.myLooper() is null on a thread without a looper, and such a thread passes as a
        // worker.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Called on the main thread");
        }
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * Returns the wrapper around the clock, not the Clock given to the constructor.
     */
    public StorageClock getClock() {
        return storageClock;
    }

    public Utils getUtils() {
        return utils;
    }

    /** The storage's clock, read in milliseconds. */
    public final class StorageClock {
        public long currentTimeMillis() {
            return clock.currentMillis();
        }
    }

    /** Helpers of the storage's samplers. */
    public static final class Utils {
        /**
         * One SecureRandom per Utils, shared by every caller of getRandom, so samples can't be
         * guessed from earlier ones.
         */
        public final Random random = new SecureRandom();

        public Random getRandom() {
            return random;
        }
    }
}
