/*
 * Memory cache for bitmaps keyed by string, built on Android's LruCache. Its capacity is counted
 * in bytes, not entries. Each bitmap is stored together with its byte count, measured once on
 * insert. The LRU eviction then works from those stored counts, and a bitmap too large for the
 * whole cache is never stored.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapLruCache implements BitmapCache {

  public final LruCache<String, CachedBitmap> cache;

  public BitmapLruCache(@NonNull Context context) {

        this(BitmapUtils.calculateMemoryCacheSize(context));
    }

  public BitmapLruCache(int maxMemoryCache) {

        // The anonymous subclass overrides sizeOf, so maxMemoryCache is read as a byte budget
        // rather than an entry count.
        cache =
                new LruCache<String, CachedBitmap>(maxMemoryCache) {
                    @Override
                    public int sizeOf(String key, CachedBitmap cachedBitmap) {
                        // The stored count is returned instead of measuring the bitmap again, so
                        // an entry's size stays the same from put to eviction, which LruCache
                        // relies on to keep its running total right.
                        return cachedBitmap.byteCount;
                    }
                };
    }

  @Override
    public void put(@NonNull String key, @NonNull Bitmap bitmap) {

        // The annotations are not enforced at runtime, so nulls are rejected here explicitly.
        if (key == null || bitmap == null) {
            throw new NullPointerException("key == null || bitmap == null");
        }

        int byteCount = BitmapUtils.getByteCount(bitmap);
        // Example: with a 4 MB cache, an 8 MB bitmap takes this branch. Any older entry under the
        // same key is dropped, so a later get returns null rather than a bitmap that was replaced.
        if (byteCount > getMaxSize()) {
            // if the size of bitmap did not fit into memory cache, invalidate it and exit
            cache.remove(key);
            return;
        }
        cache.put(key, new CachedBitmap(bitmap, byteCount));
    }

  @Nullable
    @Override
    public Bitmap get(@NonNull String key) {

        CachedBitmap cachedBitmap = cache.get(key);
        // Misses and evicted keys both give null.
        return cachedBitmap != null ? cachedBitmap.bitmap : null;
    }

  @Override
    public int size() {
        return cache.size();
    }

  @Override
    public int getMaxSize() {
        return cache.maxSize();
    }

  /**
   * Pairs a bitmap with the byte count measured when it was put.
   */
  public static final class CachedBitmap {
        public final Bitmap bitmap;
        public final int byteCount;

    public CachedBitmap(Bitmap bitmap, int byteCount) {
            this.bitmap = bitmap;
            this.byteCount = byteCount;
        }
    }
}
