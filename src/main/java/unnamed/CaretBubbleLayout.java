/*
 * Draws a stroked, rounded bubble border with a triangular caret on one side around a centered
 * TextView. init reads sizes and colors from resources, builds the text view, adds it and applies
 * the current caret side. setCaretSide pads the text away from the caret. onDraw shrinks the
 * bubble on the caret side by caretHeight so that the caret drawn by drawBubble stays inside the
 * view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

@Deprecated
public class CaretBubbleLayout extends FrameLayout {
    public TextView textView;
    public float caretHeight;
    public float caretWidth;
    public Paint borderPaint;
    public float borderRadius;
    public int textPadding;
    /**
     * The default LEFT is applied during init through setCaretSide.
     */
    public CaretSide caretSide = CaretSide.LEFT;
    /**
     * Read from the caret height dimension as whole pixels and used for the text padding, while
     * drawing uses the float caretHeight taken from the same dimension.
     */
    public int caretOffset;

    public enum CaretSide {
        LEFT,
        TOP,
        RIGHT,
        BOTTOM
    }

    @Deprecated
    public void setLabelText(String text) {
        textView.setText(text);
    }

    /**
     * Must run before setCaretSide, because setContentPadding dereferences textView and adds
     * textPadding, both assigned here.
     */
    public final void initViews(final Context context) {
        textView = new TextView(context);
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        textView.setLayoutParams(layoutParams);
        textView.setGravity(Gravity.CENTER);
        // getDimension already returns pixels, so the size is applied as PX to keep it from being
        // scaled a second time as sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                getResources().getDimension(FacebookDimenIds.com_facebook_likeboxcountview_text_size));
        textView.setTextColor(getResources().getColor(FacebookColorIds.com_facebook_likeboxcountview_text_color));
        textPadding = getResources().getDimensionPixelSize(
                FacebookDimenIds.com_facebook_likeboxcountview_text_padding);
        caretOffset = getResources().getDimensionPixelSize(
                FacebookDimenIds.com_facebook_likeboxcountview_caret_height);
    }

    public CaretBubbleLayout(final Context context) {
        super(context);
        init(context);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        int top = getPaddingTop();
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int bottom = getHeight() - getPaddingBottom();
        // For example, with width 200, no padding, caretHeight 10 and side LEFT, the bubble spans
        // x from 10 to 200 and the caret tip lands at x 0.
        switch (caretSide) {
            case LEFT:
                left += caretHeight;
                break;
            case TOP:
                top += caretHeight;
                break;
            case RIGHT:
                right -= caretHeight;
                break;
            case BOTTOM:
                bottom -= caretHeight;
                break;
        }
        drawBubble(canvas, left, top, right, bottom);
    }

    @Deprecated
    public void setCaretSide(final CaretSide caretSide) {
        this.caretSide = caretSide;
        switch (this.caretSide) {
            case LEFT:
                setContentPadding(caretOffset, 0, 0, 0);
                break;
            case TOP:
                setContentPadding(0, caretOffset, 0, 0);
                break;
            case RIGHT:
                setContentPadding(0, 0, caretOffset, 0);
                break;
            case BOTTOM:
                setContentPadding(0, 0, 0, caretOffset);
                break;
        }
    }

    public final void init(final Context context) {
        // FrameLayout skips onDraw by default; without this line the border would never be drawn.
        setWillNotDraw(false);
        caretHeight = getResources().getDimension(FacebookDimenIds.com_facebook_likeboxcountview_caret_height);
        caretWidth = getResources().getDimension(FacebookDimenIds.com_facebook_likeboxcountview_caret_width);
        borderRadius = getResources().getDimension(FacebookDimenIds.com_facebook_likeboxcountview_border_radius);
        (borderPaint = new Paint()).setColor(getResources().getColor(FacebookColorIds.com_facebook_likeboxcountview_border_color));
        borderPaint.setStrokeWidth(getResources().getDimension(FacebookDimenIds.com_facebook_likeboxcountview_border_width));
        borderPaint.setStyle(Paint.Style.STROKE);
        // The order matters: the text view must exist before it is added and before setCaretSide
        // sets its padding.
        initViews(context);
        addView(textView);
        setCaretSide(caretSide);
    }

    public final void setContentPadding(final int left, final int top, final int right, final int bottom) {
        // Each side gets textPadding, and the caret side also gets caretOffset; for example, with
        // textPadding 4, caretOffset 10 and side LEFT, the padding is 14, 4, 4, 4.
        textView.setPadding(left + textPadding, top + textPadding, right + textPadding, bottom + textPadding);
    }

    // Traces the rounded border clockwise and inserts the caret on the selected side.
    public final void drawBubble(final Canvas canvas, final float left, final float top, final float right, final float bottom) {
        final Path path = new Path();
        // Each addArc starts its own contour, and each preceding lineTo ends where the next arc
        // begins, so the outline appears continuous.
        path.addArc(new RectF(left, top, left + borderRadius * 2.0f, top + borderRadius * 2.0f), -180.0f, 90.0f);
        if (caretSide == CaretSide.TOP) {
            final float width = right - left;
            // The caret base is caretWidth wide and centered on the edge, with its tip caretHeight
            // outward; for example, left 0, right 100, caretWidth 20 and caretHeight 10 give a
            // base from 40 to 60 and a tip at 50, 10 above top.
            path.lineTo(left + (width - caretWidth) / 2.0f, top);
            path.lineTo(left + width / 2.0f, top - caretHeight);
            path.lineTo(left + (width + caretWidth) / 2.0f, top);
        }
        path.lineTo(right - borderRadius, top);
        path.addArc(new RectF(right - borderRadius * 2.0f, top, right, top + borderRadius * 2.0f), -90.0f, 90.0f);
        if (caretSide == CaretSide.RIGHT) {
            final float height = bottom - top;
            path.lineTo(right, top + (height - caretWidth) / 2.0f);
            path.lineTo(right + caretHeight, top + height / 2.0f);
            path.lineTo(right, top + (height + caretWidth) / 2.0f);
        }
        path.lineTo(right, bottom - borderRadius);
        path.addArc(new RectF(right - borderRadius * 2.0f, bottom - borderRadius * 2.0f, right, bottom), 0.0f, 90.0f);
        if (caretSide == CaretSide.BOTTOM) {
            final float width = right - left;
            path.lineTo(left + (width + caretWidth) / 2.0f, bottom);
            path.lineTo(left + width / 2.0f, bottom + caretHeight);
            path.lineTo(left + (width - caretWidth) / 2.0f, bottom);
        }
        path.lineTo(left + borderRadius, bottom);
        path.addArc(new RectF(left, bottom - borderRadius * 2.0f, left + borderRadius * 2.0f, bottom), 90.0f, 90.0f);
        if (caretSide == CaretSide.LEFT) {
            final float height = bottom - top;
            path.lineTo(left, top + (height + caretWidth) / 2.0f);
            path.lineTo(left - caretHeight, top + height / 2.0f);
            path.lineTo(left, top + (height - caretWidth) / 2.0f);
        }
        // The final segment ends at the start point of the first arc, which closes the outline
        // without calling close.
        path.lineTo(left, top + borderRadius);
        canvas.drawPath(path, borderPaint);
    }
}
