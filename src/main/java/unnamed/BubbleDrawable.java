/*
 * Paints a speech-bubble shape: it draws the mask, floods it with fillColor using SRC_IN so that
 * only the mask's pixels take the color, and then draws the shadow untinted on top. Both inner
 * drawables always receive the same bounds, and padding comes from the mask. Alpha and color
 * filters are not supported and throw.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class BubbleDrawable extends Drawable {

    public final Drawable maskDrawable;
    public final Drawable shadowDrawable;

    /** Fill color, defaults to white. */
    public int fillColor = Color.WHITE;

    public BubbleDrawable(Resources res) {
        this.maskDrawable = res.getDrawable(MapUtilsDrawables.amu_bubble_mask);
        this.shadowDrawable = res.getDrawable(MapUtilsDrawables.amu_bubble_shadow);
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    /**
     * The order matters. SRC_IN keeps the fill only where the canvas already has pixels, so the
     * mask must come first. The shadow comes last so that it is not tinted. Anything drawn on the
     * canvas earlier, within the clip, is recolored too.
     */
    @Override
    public void draw(Canvas canvas) {
        // mask
        maskDrawable.draw(canvas);

        // fill
        canvas.drawColor(fillColor, PorterDuff.Mode.SRC_IN);

        // shadow
        shadowDrawable.draw(canvas);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean getPadding(Rect padding) {
        return this.maskDrawable.getPadding(padding);
    }


    /**
     * Always throws, so callers must not fade this drawable through setAlpha.
     */
    @Override
    public void setAlpha(int alpha) {
        throw new UnsupportedOperationException();
    }

    /**
     * Only the two inner drawables get the bounds, and draw relies on theirs rather than on this
     * drawable's own bounds.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        this.maskDrawable.setBounds(left, top, right, bottom);
        this.shadowDrawable.setBounds(left, top, right, bottom);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException();
    }

    /**
     * Rect overload with the same forwarding, so both setBounds paths keep the mask and shadow
     * aligned.
     */
    @Override
    public void setBounds(Rect bounds) {
        this.maskDrawable.setBounds(bounds);
        this.shadowDrawable.setBounds(bounds);
    }
}
