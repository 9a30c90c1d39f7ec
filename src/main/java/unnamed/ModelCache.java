package unnamed;

import android.util.LruCache;

/**
 * A bounded cache of values by model and size, so that equal models reuse one derived value (a
 * parsed URL, say); the least recently used entries go first.
 */
public class ModelCache<A, B> {
    private final LruCache<ModelKey<A>, B> cache;

    public ModelCache(long size) {
        // LruCache needs an int above zero. Zero or a negative size gives 1, and 3000000000 gives
        // 2147483647.
        cache = new LruCache<>((int) Math.min(Integer.MAX_VALUE, Math.max(1L, size)));
    }

    /**
     * The same model at another width or height is a separate entry.
     */
    public B get(A model, int width, int height) {
        return cache.get(new ModelKey<>(model, width, height));
    }

    public void put(A model, int width, int height, B value) {
        cache.put(new ModelKey<>(model, width, height), value);
    }

    public void clear() {
        cache.evictAll();
    }

    private static final class ModelKey<A> {
        final A model;
        final int width;
        final int height;

        ModelKey(A model, int width, int height) {
            this.model = model;
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ModelKey)) {
                return false;
            }
            ModelKey<?> other = (ModelKey<?>) o;
            // model must not be null, because equals and hashCode call it.
            return width == other.width && height == other.height && model.equals(other.model);
        }

        @Override
        public int hashCode() {
            // Width and height are mixed in order, so 1×2 and 2×1 give different hashes.
            return 31 * (31 * model.hashCode() + width) + height;
        }
    }
}
