package unnamed;

import android.graphics.Bitmap;

/**
 * Where bitmaps that are no longer shown go, to be reused for new ones of the same size and
 * config; get gives a cleared bitmap, getDirty one whose pixels may hold old content.
 */
public interface BitmapPool {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    /**
     * Only for callers that overwrite every pixel, since old content may remain.
     */
    Bitmap getDirty(int width, int height, Bitmap.Config config);

    void clearMemory();

    /** Frees memory as the system asks, by its ComponentCallbacks2 trim level. */
    void trimMemory(int level);
}
