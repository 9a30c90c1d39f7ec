/*
 * Holds the values chosen for one load, each looked up by its option with the option's default as
 * the fallback. It feeds those values into the disk-cache digest, and its equality and hash follow
 * the stored values.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

/** The options of one load: a value for each option set, the option's default for the rest. */
public final class LoadOptions implements Key {
    /**
     * Options match by key string; insertion order sets the order in which the digest is fed.
     */
    private final Map<LoadOption<?>, Object> values = new LinkedHashMap<>();

    public void putAll(LoadOptions other) {
        values.putAll(other.values);
    }

    public <T> LoadOptions set(LoadOption<T> option, T value) {
        values.put(option, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(LoadOption<T> option) {
        // The containsKey test means an option set explicitly to null returns null, not its
        // default.
        return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for (Map.Entry<LoadOption<?>, Object> entry : values.entrySet()) {
            ((LoadOption<Object>) entry.getKey()).update(entry.getValue(), messageDigest);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadOptions && values.equals(((LoadOptions) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + values + '}';
    }
}
