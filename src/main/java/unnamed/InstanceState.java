package unnamed;

import android.os.Bundle;

/** The state a screen keeps across its activity being made anew (a rotation, the app coming back). */
public final class InstanceState {

    /**
     * Holds only Snapshot; never instantiated.
     */
    private InstanceState() {
    }

    /** The values the screen saved, as the new activity hands them back. */
    public static class Snapshot {
        public final Bundle values;

        public Snapshot(Bundle values) {
            this.values = values;
        }

        /** The saved value of the key, or fallback when none was saved. */
        public boolean getBoolean(String key, boolean fallback) {
            // A null bundle (nothing saved) gives the fallback instead of failing.
            return values != null ? values.getBoolean(key, fallback) : fallback;
        }
    }
}
