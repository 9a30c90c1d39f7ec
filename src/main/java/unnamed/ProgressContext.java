package unnamed;

import android.graphics.Bitmap;

/**
 * A map point's icon: the bitmap, the point of it that sits on the map's point (anchor, 0..1 from
 * the left and the top; the bottom centre by default) and what it costs the icon cache (bytes).
 */
public class ProgressContext {
    public final Bitmap bitmap;
    public final float anchorU;
    public final float anchorV;
    public final int byteCount;

    public ProgressContext(Bitmap bitmap) {
        // Anchor 0.5, 1.0 puts the bitmap's bottom centre on the map point.
        this(bitmap, 0.5f, 1.0f);
    }

    public ProgressContext(Bitmap bitmap, float anchorU, float anchorV) {
        this.bitmap = bitmap;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        // A null bitmap counts as zero bytes in the icon cache.
        this.byteCount = bitmap != null ? bitmap.getByteCount() : 0;
    }
}
