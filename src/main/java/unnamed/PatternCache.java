/*
 * Memoises Pattern.compile by source string in a size-bounded map that drops the least recently
 * used entry, so a pattern is compiled once while it stays cached.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class PatternCache {
    public LruCache2<String, Pattern> cache;

    public PatternCache(int size) {
        cache = new LruCache2<>(size);
    }

    public Pattern compile(String pattern) {
        Pattern compiled = cache.get(pattern);
        if (compiled == null) {
            compiled = Pattern.compile(pattern);
            cache.put(pattern, compiled);
        }
        return compiled;
    }

    public static class LruCache2<K, V> {
        public int maxSize;
        public LinkedHashMap<K, V> map;

        public LruCache2(final int maxSize) {
            super();
            this.maxSize = maxSize;
            // With accessOrder true, get moves an entry to the tail, and removeEldestEntry evicts
            // the head once size exceeds maxSize. The capacity, 134 for maxSize 100, keeps the map
            // below its 0.75 load factor.
            this.map = new LinkedHashMap<K, V>((int) (1 + maxSize * 4 / 3.0F), 0.75F, true) {
                @Override
                public boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                    return this.size() > LruCache2.this.maxSize;
                }
            };
        }

        public synchronized V get(K key) {
            return map.get(key);
        }

        public synchronized void put(K key, V value) {
            map.put(key, value);
        }
    }
}
