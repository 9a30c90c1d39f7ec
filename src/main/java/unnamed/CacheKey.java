/*
 * Pairs a non-null string key with a timestamp; equality and hash use both, so one key at two
 * timestamps gives two distinct keys.
 */
package unnamed;

public final class CacheKey {
  public final String key;
  public final long timestamp;

  public CacheKey(String key, long timestamp) {
      // Rejecting null here lets equals call key.equals without a null check.
      Preconditions3.checkNotNull((Object) key);
    this.key = key;
    this.timestamp = timestamp;
  }

  public final String getKey() {
    return key;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof CacheKey)) {
      return false;
    }
    CacheKey cacheKey = (CacheKey) o;
    return timestamp == cacheKey.timestamp && key.equals(cacheKey.key);
  }

  @Override
  public final int hashCode() {
    return ObjectUtils.hash(key, timestamp);
  }

  public static long getTimestamp(CacheKey cacheKey) {
    return cacheKey.timestamp;
  }
}
