package unnamed;

import android.net.Uri;

/**
 * Makes the flags of one phenotype package, read from the content provider at its URI.
 */
public final class FlagFactory {
    public final Uri uri;

    public FlagFactory(Uri uri) {
        this.uri = uri;
    }

    /** A boolean flag with its default. */
    @SuppressWarnings("unchecked")
    public FlagValue<Boolean> create(String name, boolean defaultValue) {
        // Each call makes a new flag object with its own cache; repeated calls for one name do not
        // share it.
        return new BooleanFlag(this, name, defaultValue);
    }

    /** A long flag with its default. */
    @SuppressWarnings("unchecked")
    public FlagValue<Long> create(String name, long defaultValue) {
        return new LongFlag(this, name, defaultValue);
    }
}
