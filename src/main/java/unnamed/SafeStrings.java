package unnamed;

import androidx.annotation.Nullable;

public final class SafeStrings {
    /**
     * Null when the class behind Platform.get() cannot be loaded.
     */
    @Nullable
    public static String safeToString() {
        // The referenced class may be missing at runtime.
        try {
            return Platform.get().toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }

}
