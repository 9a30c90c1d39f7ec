package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Loaded images kept in memory by key, up to a size in bytes; the least recently used go first. */
public final class ImageCache extends LruCache<Object, Bitmap> {
    public ImageCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(Object key, Bitmap value) {
        // Sizes count bytes, so maxBytes caps pixel memory: a 100x100 ARGB_8888 bitmap counts
        // 40000.
        return value.getByteCount();
    }
}
