/*
 * Holds one cached key and value with the timestamp it was given. Only the dirty flag can change,
 * and it starts false.
 */
package unnamed;

public final class CacheRecord {
    public final String value;
    public final String key;
    public final long timestamp;
    public boolean dirty;

    public CacheRecord(String key, String value, long timestamp) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
        this.dirty = false;
    }
}
