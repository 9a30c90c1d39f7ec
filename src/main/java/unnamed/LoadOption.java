package unnamed;

import java.security.MessageDigest;

/**
 * One option of a load, known by its key, with the value it has when not set. The options made by
 * {@link #create} stay out of the disk-cache key (they change how data is fetched, not what it is).
 */
public final class LoadOption<T> {
    public final String key;
    /**
     * May be null, and get then returns null for an option that was never set.
     */
    public final T defaultValue;

    private LoadOption(String key, T defaultValue) {
        // The key is checked at construction because equals and hashCode rest on it alone.
        this.key = Objects2.checkNotEmptyString(key);
        this.defaultValue = defaultValue;
    }

    /**
     * This is the only way to make an option, and every option made here leaves the disk-cache key
     * unchanged.
     */
    public static <T> LoadOption<T> create(String key, T defaultValue) {
        return new LoadOption<>(key, defaultValue);
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    /** Adds the option's value to the disk-cache digest; these options add nothing. */
    public void update(T value, MessageDigest digest) {
        // Options made by create only steer the fetch; they are not part of the cached identity.
    }

    @Override
    public boolean equals(Object o) {
        // Options with the same key are equal even when their defaults differ, so an options map
        // holds one value per key.
        return o instanceof LoadOption && key.equals(((LoadOption<?>) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + key + "'}";
    }
}
