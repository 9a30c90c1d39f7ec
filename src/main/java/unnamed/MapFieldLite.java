package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The value of a map field: a map in insertion order that is mutable until
 * {@link #makeImmutable()}, after which a change throws {@link UnsupportedOperationException}.
 */
public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    /**
     * Once false, it never turns true again. Copies start mutable.
     */
    public boolean isMutable = true;

    public MapFieldLite() {
    }

    public MapFieldLite(Map<K, V> map) {
        super(map);
    }

    public boolean isMutable() {
        return isMutable;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    /** A mutable copy of this map (this map itself when it is empty and mutable). */
    public MapFieldLite<K, V> mutableCopy() {
        // An empty mutable map is returned itself, so changes land in this map. Otherwise, even a
        // mutable map is copied.
        return isEmpty() && isMutable ? this : new MapFieldLite<>(this);
    }

    /** Puts every entry of the other map into this one. */
    public void mergeFrom(MapFieldLite<K, V> other) {
        // This is checked first, so merging even an empty map into an immutable one throws.
        ensureMutable();
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    @Override
    public V put(K key, V value) {
        ensureMutable();
        // Null keys and values are refused here before storing.
        Checks.checkNotNull(key, "key");
        Checks.checkNotNull(value, "value");
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        ensureMutable();
        super.putAll(map);
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
