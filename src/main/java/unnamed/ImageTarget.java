/*
 * Base for targets that receive a drawable. Subclasses implement setDrawable, and the two helpers
 * build the drawable either from a bitmap or from drawableResId. The bitmap path passes true as
 * the last flag and the resource path passes false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class ImageTarget {
    public int drawableResId;

    public abstract void setDrawable(Drawable drawable, boolean z, boolean z2, boolean z3);

    public final void setImageFromBitmap(Context context, Bitmap bitmap, boolean z) {
        Checks.checkNotNull(bitmap);
        setDrawable(new BitmapDrawable(context.getResources(), bitmap), z, false, true);
    }

    public final void setImageFromResource(Context context, ImageCache imageCache, boolean z) {
        // A resource id of 0 means no image, so a null drawable is passed instead of a lookup.
        setDrawable(this.drawableResId == 0 ? null : context.getResources().getDrawable(this.drawableResId), z, false, false);
    }
}
