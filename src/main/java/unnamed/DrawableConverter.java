package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Turns a drawable into a bitmap resource: a bitmap drawable gives its own bitmap (which the pool
 * must not take back), any other still drawable is drawn into a bitmap from the pool.
 */
public final class DrawableConverter {

    /** A pool for bitmaps owned by their drawable: giving one back leaves it alone. */
    public static final BitmapPool NO_RECYCLE_POOL = new SimpleBitmapPool() {
        // Doing nothing here keeps a drawable's own bitmap out of reuse; recycling it would break
        // the drawable.
        @Override
        public void put(Bitmap bitmap) {
        }
    };

    private DrawableConverter() {
    }

    /**
     * Returns null when the drawable can't be turned into a bitmap: an animated one, or one with
     * no size of its own when no size is asked for.
     */
    public static Resource<Bitmap> convert(BitmapPool pool, Drawable drawable, int width, int height) {
        // getCurrent picks the drawable shown now, as for state or level lists.
        Drawable current = drawable.getCurrent();
        Bitmap result = null;
        boolean recyclable = false;
        if (current instanceof BitmapDrawable) {
            result = ((BitmapDrawable) current).getBitmap();
        } else if (!(current instanceof Animatable)) {
            result = draw(pool, current, width, height);
            recyclable = true;
        }
        return BitmapResource.obtain(result, recyclable ? pool : NO_RECYCLE_POOL);
    }

    /** Draws the drawable over the whole of a pooled bitmap of the asked (or its own) size. */
    public static Bitmap draw(BitmapPool pool, Drawable drawable, int width, int height) {
        int targetWidth = width > 0 ? width : drawable.getIntrinsicWidth();
        int targetHeight = height > 0 ? height : drawable.getIntrinsicHeight();
        // No size asked and none intrinsic, such as a ColorDrawable reporting -1: there is nothing
        // to draw into.
        if (targetWidth <= 0 || targetHeight <= 0) {
            return null;
        }
        Bitmap bitmap = pool.get(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, targetWidth, targetHeight);
        drawable.draw(canvas);
        // Detaches the bitmap from the canvas before it is handed on.
        canvas.setBitmap(null);
        return bitmap;
    }
}
