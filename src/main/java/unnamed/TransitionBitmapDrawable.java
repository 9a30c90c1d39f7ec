/*
 * Bitmap drawable that fades its image in over the previous drawable for 200 ms, unless the bitmap
 * came from memory or fading is turned off. setImage stops an animatable current drawable and
 * installs a new instance with that drawable as the placeholder. setDrawable installs a drawable
 * and starts it if it is animatable. Alpha, bounds and color filter are applied to both the bitmap
 * and the placeholder. In debug mode a corner triangle coloured by loadedFrom is drawn on top.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

public final class TransitionBitmapDrawable extends BitmapDrawable {
   public final float density;
   public Drawable placeholder;
   public final ImageLoader.LoadedFrom loadedFrom;
   public final boolean drawBorder;
   /**
    * The alpha set by callers. It is the fade's target and is restored after each partial frame.
    */
   public int alpha = 255;
   public boolean animating;
   public long startTime;
   /**
    * Shared by every instance and recoloured before each use in drawBorder.
    */
   public static final Paint paint = new Paint();

   public static void setImage(ImageView spinnerImage, Context context, Bitmap image, ImageLoader.LoadedFrom loadedFrom, boolean noFadeTransition, boolean debugMode) {
      TransitionBitmapDrawable bitmapDrawable;
      Drawable drawable = spinnerImage.getDrawable();
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).stop();
      }

      bitmapDrawable = new TransitionBitmapDrawable(context, image, drawable, loadedFrom, noFadeTransition, debugMode);
      spinnerImage.setImageDrawable(bitmapDrawable);
   }

   public static void setDrawable(ImageView spinnerImage, Drawable drawable) {
      spinnerImage.setImageDrawable(drawable);
      if (spinnerImage.getDrawable() instanceof Animatable) {
         ((Animatable)spinnerImage.getDrawable()).start();
      }
   }

   public TransitionBitmapDrawable(Context context, Bitmap bitmap, Drawable placeholder, ImageLoader.LoadedFrom loadedFrom, boolean noFadeTransition, boolean debugMode) {
      super(context.getResources(), bitmap);
      this.drawBorder = debugMode;
      this.density = context.getResources().getDisplayMetrics().density;
      this.loadedFrom = loadedFrom;
      // Only a non-MEMORY load with fading allowed keeps the placeholder and starts the clock;
      // otherwise animating stays false and the placeholder is never kept.
      boolean fadeTransition = loadedFrom != ImageLoader.LoadedFrom.MEMORY && !noFadeTransition;
      if (fadeTransition) {
         this.placeholder = placeholder;
         this.animating = true;
         this.startTime = SystemClock.uptimeMillis();
      }
   }

   @Override
   public void draw(Canvas canvas) {
      if (this.animating) {
         // Elapsed time as a fraction of 200 ms. For example, 50 ms gives 0.25, so with alpha 255
         // the bitmap is drawn at 63.
         float fraction =
            (float)(SystemClock.uptimeMillis() - this.startTime) / 200.0F;
         // Once the fraction reaches 1 the fade ends for good and the placeholder is dropped, so
         // the bitmap alone is drawn from then on.
         if (fraction >= 1.0F) {
            this.animating = false;
            this.placeholder = null;
            super.draw(canvas);
         } else {
            if (this.placeholder != null) {
               this.placeholder.draw(canvas);
            }

            // super.setAlpha is used so that neither the stored alpha nor the placeholder's alpha
            // changes, and the full alpha is restored right after drawing.
            super.setAlpha((int)((float)this.alpha * fraction));
            super.draw(canvas);
            super.setAlpha(this.alpha);
         }
      } else {
         super.draw(canvas);
      }

      if (this.drawBorder) {
         this.drawBorder(canvas);
      }
   }

   @Override
   public void onBoundsChange(Rect bounds) {
      // Keeps the placeholder the same size as the bitmap so the fade lines up.
      if (this.placeholder != null) {
         this.placeholder.setBounds(bounds);
      }

      super.onBoundsChange(bounds);
   }

   @Override
   public void setAlpha(int alpha) {
      // The value is stored so that draw can scale it during the fade and restore it afterwards.
      this.alpha = alpha;
      if (this.placeholder != null) {
         this.placeholder.setAlpha(alpha);
      }

      super.setAlpha(alpha);
   }

   @Override
   public void setColorFilter(ColorFilter cf) {
      if (this.placeholder != null) {
         this.placeholder.setColorFilter(cf);
      }

      super.setColorFilter(cf);
   }

   /**
    * A white 16 dp triangle is drawn first, and a 15 dp triangle in loadedFrom.color is drawn over
    * it, leaving a white edge. At density 2 these are 32 and 30 pixels.
    */
   public final void drawBorder(Canvas canvas) {
      paint.setColor(Color.WHITE);
      canvas.drawPath(createCornerPath(0, 0, (int)(16.0F * this.density)), paint);
      paint.setColor(this.loadedFrom.color);
      canvas.drawPath(createCornerPath(0, 0, (int)(15.0F * this.density)), paint);
   }

   /**
    * Builds a right triangle with its corner at (x, y) and legs of length size along +x and +y.
    * The path is left open, and a fill closes it when drawn.
    */
   public static Path createCornerPath(int x, int y, int size) {
      Path triangle = new Path();
      triangle.moveTo((float)x, (float)y);
      triangle.lineTo((float)(x + size), (float)y);
      triangle.lineTo((float)x, (float)(y + size));
      return triangle;
   }
}
