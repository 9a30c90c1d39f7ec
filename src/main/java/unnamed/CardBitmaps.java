/*
 * Maps card brands to wallet icon drawables and turns a drawable resource into a tinted Bitmap.
 * loadTintedBitmap looks up the drawable and colour through the Context. A raster bitmap is tinted
 * as a copy by applyTint. A vector drawable is mutated, tinted and rasterised by the matching
 * toBitmap overload.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public class CardBitmaps {

    @DrawableRes
    public static int iconForCard(CardBrand brand) {
        // This is the result for a null brand and for any brand the switch does not list; only the
        // six cases below get their own icon.
        int drawableRes = R.drawable.ic_wallet_unknown_card_a;

        if (brand != null) {
            switch (brand) {
                case VISA:
                    drawableRes = R.drawable.ic_wallet_visa_a;
                    break;
                case MASTER_CARD:
                    drawableRes = R.drawable.ic_wallet_master_a;
                    break;
                case AMERICAN_EXPRESS:
                    drawableRes = R.drawable.ic_wallet_amex_a;
                    break;
                case DISCOVER:
                    drawableRes = R.drawable.ic_wallet_discover_a;
                    break;
                case JCB:
                    drawableRes = R.drawable.ic_wallet_jcb_a;
                    break;
                case DINERS_CLUB_INTERNATIONAL:
                    drawableRes = R.drawable.ic_wallet_diners_a;
                    break;
            }
        }

        return drawableRes;
    }

    @SuppressLint("NewApi")
    public static Bitmap loadTintedBitmap(Context context, @DrawableRes int drawableId, @ColorRes int colorId) {
        // A null result, or any drawable type other than the three checked below, falls through to
        // the IllegalArgumentException at the end.
        Drawable vectorDrawable = ContextCompat.getDrawable(context, drawableId);
        int tintColor = ContextCompat.getColor(context, colorId);

        if (vectorDrawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) vectorDrawable).getBitmap();
            return applyTint(bitmap, tintColor);

        } else if (vectorDrawable instanceof VectorDrawableCompat) {
            // mutate() gives this drawable its own state, so setTint does not change other
            // drawables loaded from the same resource.
            final VectorDrawableCompat vectorCompat = (VectorDrawableCompat) vectorDrawable.mutate();
            vectorCompat.setTint(tintColor);
            return toBitmap(vectorCompat);

        } else if (vectorDrawable instanceof VectorDrawable) {
            final VectorDrawable vector = (VectorDrawable) vectorDrawable.mutate();
            vector.setTint(tintColor);
            return toBitmap(vector);
        }

        throw new IllegalArgumentException("Unsupported drawable type");
    }

    /**
     * The image takes the drawable's intrinsic size, and Bitmap.createBitmap throws when either
     * dimension is zero or negative, as for a drawable with no intrinsic size. ARGB_8888 keeps the
     * alpha channel, so areas the drawable does not cover stay transparent.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static Bitmap toBitmap(VectorDrawable vectorDrawable) {
        Bitmap image = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        // Bounds must match the canvas, or the drawable would draw at whatever bounds it had
        // before.
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);

        return image;
    }

    /**
     * Same steps as the VectorDrawable overload, for the support-library vector class.
     */
    public static Bitmap toBitmap(VectorDrawableCompat vectorDrawable) {
        Bitmap image = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);

        return image;
    }

    /**
     * Tints by drawing the source through a LightingColorFilter onto a transparent mutable copy.
     * Each RGB channel is multiplied by the tint's channel divided by 255, then 1 is added to
     * blue, and alpha is unchanged. With tint 0xFF3366 a white pixel becomes 0xFF3367 and a black
     * pixel becomes 0x000001.
     */
    public static Bitmap applyTint(Bitmap bitmap, int color) {
        Bitmap output = bitmap.copy(bitmap.getConfig(), true);
        // The copy starts out holding the source pixels; clearing them first keeps the filtered
        // drawing from being blended over the untinted image.
        output.eraseColor(Color.TRANSPARENT);
        Paint paint = new Paint();
        paint.setColorFilter(new LightingColorFilter(color, 1));
        paint.setColor(color);
        Canvas canvas = new Canvas(output);
        canvas.drawBitmap(bitmap, 0, 0, paint);

        return output;
    }
}
