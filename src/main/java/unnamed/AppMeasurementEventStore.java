package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;

/**
 * The measurement SDK's persisted store, in preferences of its own. Its {@link #store} keeps how
 * many error and warning lines were logged and a sample of one of them: each line ends up the kept
 * one with a chance in proportion to its count.
 */
public class AppMeasurementEventStore {
    public static final String PREFERENCES = "measurement_diagnostics";

    public final Context context;
    public SharedPreferences preferences;
    public final SampledLog store = new SampledLog("diagnostic_log");

    public AppMeasurementEventStore(Context context) {
        this.context = context;
    }

    /** Opens the preferences; nothing is kept before. */
    public synchronized void initialize() {
        if (preferences == null) {
            preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        }
    }

    public synchronized boolean isInitialized() {
        return preferences != null;
    }

    /** A count of lines and one line sampled among them, under keys starting with its name. */
    public final class SampledLog {
        public final String countKey;
        public final String valueKey;
        public final Random random = new Random();

        public SampledLog(String name) {
            this.countKey = name + ":count";
            this.valueKey = name + ":value";
        }

        /** Adds {@code count} lines of the given text; the store must be initialized. */
        public synchronized void append(String value, long count) {
            // Calling this before initialize() throws instead of losing the line.
            if (!isInitialized()) {
                throw new IllegalStateException("Persisted config not initialized");
            }
            long total = preferences.getLong(countKey, 0L);
            SharedPreferences.Editor editor = preferences.edit();
            // With no count yet, or a count at zero or below, the text is kept outright and the
            // count restarts at count.
            if (total <= 0L) {
                editor.putString(valueKey, value).putLong(countKey, count).apply();
                return;
            }
            long newTotal = total + count;
            // Keeps the new text with chance count/newTotal. For example, with 3 lines kept and 1
            // appended, newTotal is 4 and the text is replaced with chance 1/4.
            if (random.nextDouble() * newTotal < count) {
                editor.putString(valueKey, value);
            }
            editor.putLong(countKey, newTotal).apply();
        }
    }
}
