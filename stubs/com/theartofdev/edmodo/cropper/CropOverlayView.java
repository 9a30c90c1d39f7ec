package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the image cropper's com.theartofdev.edmodo.cropper.CropOverlayView: draws the crop
 * window over the image, kept inside the bounds of the image's corner points.
 */
public class CropOverlayView extends View {
    private final RectF cropWindowRect = new RectF();
    private final RectF bounds = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(3f);
        borderPaint.setColor(Color.WHITE);
    }

    /** A copy of the crop window, in view coordinates. */
    public RectF getCropWindowRect() {
        return new RectF(cropWindowRect);
    }

    public void setCropWindowRect(RectF rect) {
        cropWindowRect.set(rect);
    }

    /**
     * Sets the image's corner points (x, y pairs, in view coordinates) and the view's size; the crop
     * window is kept inside the box they span and inside the view.
     */
    public void setBounds(float[] boundsPoints, int viewWidth, int viewHeight) {
        float left = viewWidth, top = viewHeight, right = 0, bottom = 0;
        for (int i = 0; i + 1 < boundsPoints.length; i += 2) {
            left = Math.min(left, boundsPoints[i]);
            right = Math.max(right, boundsPoints[i]);
            top = Math.min(top, boundsPoints[i + 1]);
            bottom = Math.max(bottom, boundsPoints[i + 1]);
        }
        bounds.set(Math.max(0, left), Math.max(0, top), Math.min(viewWidth, right), Math.min(viewHeight, bottom));
        if (!cropWindowRect.isEmpty() && !bounds.isEmpty()) {
            cropWindowRect.intersect(bounds);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!cropWindowRect.isEmpty()) {
            // Only the border is drawn, unlike the library's overlay, which also dims the image
            // outside the window and draws the corners and guidelines.
            canvas.drawRect(cropWindowRect, borderPaint);
        }
    }
}
