package unnamed;

import android.graphics.Bitmap;

/**
 * A bitmap as a resource: its size is its byte count, and recycling gives it back to the bitmap
 * pool for reuse.
 */
public class BitmapResource implements Resource<Bitmap>, Initializable {
    private final Bitmap bitmap;
    private final BitmapPool bitmapPool;

    public BitmapResource(Bitmap bitmap, BitmapPool bitmapPool) {
        this.bitmap = Objects2.checkNotNull(bitmap, "Bitmap must not be null");
        this.bitmapPool = Objects2.checkNotNull(bitmapPool, "BitmapPool must not be null");
    }

    /** The bitmap as a resource; null for a null bitmap. */
    public static BitmapResource obtain(Bitmap bitmap, BitmapPool bitmapPool) {
        // A null bitmap gives null rather than a resource, so a failed decode passes straight
        // through.
        return bitmap == null ? null : new BitmapResource(bitmap, bitmapPool);
    }

    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public int getSize() {
        return BitmapUtils.getByteCount(bitmap);
    }

    @Override
    public void recycle() {
        // The bitmap goes to the pool rather than being recycled; the caller must not use it after
        // this.
        bitmapPool.put(bitmap);
    }

    @Override
    public void initialize() {
        // prepareToDraw lets the bitmap's drawing caches be built ahead of the first draw.
        bitmap.prepareToDraw();
    }
}
