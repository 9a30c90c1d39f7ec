/*
 * Tracks a one-dimensional drag position against a range and a threshold derived from it by
 * scaleFactor. startDrag records the start position and pointer point. onMove takes the delta from
 * the last point and passes it to updateSpeed, which stores the horizontal delta and the vertical
 * delta divided by dampingFactor. updatePosition moves the old position into previousPosition and
 * calls the onPositionChanged hook. The query methods compare position and previousPosition with
 * zero, range, threshold and the saved minimum.
 */
package unnamed;

import android.graphics.PointF;

public class ScrollController
{
    public int threshold = 0;
    public PointF lastPoint = new PointF();
    public int position = 0;
    public int previousPosition = 0;
    public int startPosition = 0;
    /**
     * The threshold is range times this factor; the default 1.2 puts it above the range.
     */
    public float scaleFactor = 1.2F;
    /**
     * The vertical delta is divided by this; a 17-pixel move is stored as 10.
     */
    public float dampingFactor = 1.7F;
    public float positionX;
    public float positionY;
    public boolean dragging = false;
    public int range;
    /**
     * A negative value means getRange returns range; isCrossingRange, recalculateThreshold and
     * getProgress use range directly.
     */
    public int fixedRange = -1;
    public int minPosition = 0;

    public void updateSpeed(final float pointerX, final float pointerY,
        final float speedX, final float speedY)
    {
        // The pointer coordinates are not used here.
        setPosition(speedX, speedY / dampingFactor);
    }

    public void setDampingFactor(final float factor)
    {
        dampingFactor = (factor);
    }

    public void onPositionChanged(final int currentPosition,
        final int previousPosition)
    {
    }

    public void setPosition(final float x, final float y)
    {
        this.positionX = (x);
        this.positionY = (y);
    }

    public int getPreviousPosition()
    {
        return previousPosition;
    }

    public int getRange()
    {
        return fixedRange < 0? range: fixedRange;
    }

    public int getThreshold()
    {
        return threshold;
    }

    public float getPositionX()
    {
        return positionX;
    }

    public float getPositionY()
    {
        return positionY;
    }

    public float getScaleFactor()
    {
        return scaleFactor;
    }

    public float getDampingFactor()
    {
        return dampingFactor;
    }

    public boolean isAtMinimum()
    {
        // True while position has not dropped below the value last stored by saveMinimum.
        return position >= minPosition;
    }

    public boolean isLeavingEdge()
    {
        // True only on the update that brought position from non-zero to zero.
        return previousPosition != 0 && isZero();
    }

    public boolean isAtStart()
    {
        return previousPosition == 0 && isPositive();
    }

    public boolean isCrossingRange()
    {
        // True only on the update where position reaches range from below.
        return previousPosition < range && position >= range;
    }

    public boolean isNegative(final int remaining)
    {
        return remaining < 0;
    }

    public boolean isPositive()
    {
        return position > 0;
    }

    public boolean isChanged()
    {
        return position != startPosition;
    }

    public boolean isZero()
    {
        return position == 0;
    }

    public boolean isBeyondRange()
    {
        return position > getRange();
    }

    public boolean isAtThreshold()
    {
        return position >= getThreshold();
    }

    public boolean isDraggingEnabled()
    {
        return dragging;
    }

    public void endDrag()
    {
        dragging = false;
    }

    public void saveMinimum()
    {
        this.minPosition = position;
    }

    public boolean isAt(final int pos)
    {
        return position == pos;
    }

    public void recalculateThreshold()
    {
        // The cast truncates: range 25 gives 30, range 7 gives 8.4, stored as 8.
        threshold = ((int)(scaleFactor * range));
    }

    public boolean hasCrossedThreshold()
    {
        // True only on the update where position reaches the threshold from below.
        return previousPosition < getThreshold()
            && position >= getThreshold();
    }

    public void setScaleFactor(final float factor)
    {
        scaleFactor = factor;

        // Same result recalculateThreshold would give with the new factor.
        threshold = (int)(range * factor);
    }

    public void startDrag(final float x, final float y)
    {
        this.dragging = true;
        this.startPosition = position;
        lastPoint.set(x, y);
    }

    public int getPosition()
    {
        return position;
    }

    public final void onMove(final float currentX, final float currentY)
    {
        updateSpeed(currentX, currentY, currentX - lastPoint.x,
            currentY - lastPoint.y);
        // The last point moves only after the delta is taken, so each move measures from the
        // previous one.
        lastPoint.set(currentX, currentY);
    }

    public void setRange(final int range)
    {
        this.range = range;
        recalculateThreshold();
    }

    public float getProgress()
    {
        // A zero range returns 0 instead of dividing; otherwise position 50 with range 200 gives
        // 0.25.
        return range == 0? 0: position * 1.0F / range;
    }

    public final void updatePosition(final int position)
    {
        // previousPosition must be saved before position is overwritten, so the hook and the
        // crossing checks see both values.
        this.previousPosition = (this.position);
        this.position = position;

        onPositionChanged(position, previousPosition);
    }
}
