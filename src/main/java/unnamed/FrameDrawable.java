/*
 * Plays a list of bitmaps as a looping animation. start schedules the advance runnable through the
 * drawable's callback. Each run moves current to the next frame and invalidates, so draw paints
 * that frame stretched to the bounds. While running is set, each run reschedules itself after the
 * new frame's delay. stop clears the flag and unschedules the runnable, so the frame last reached
 * stays on screen.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An animated image drawn frame by frame (as a GIF is): each frame shows for its delay, then the
 * next, looping while running. Stopped, it shows the current frame.
 */
public class FrameDrawable extends Drawable implements Animatable {
    private final List<Bitmap> frames;
    private final int[] delaysMillis;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect destRect = new Rect();
    private int current;
    private boolean running;

    public FrameDrawable(List<Bitmap> frames, int[] delaysMillis) {
        // Frames and delays pair by index, so a mismatch would let advance read past delaysMillis.
        // An empty list would make getFirstFrame fail and make the modulo in advance divide by
        // zero.
        if (frames.isEmpty() || frames.size() != delaysMillis.length) {
            throw new IllegalArgumentException("Each frame needs a delay, and there must be at least one frame");
        }
        // Both inputs are copied, so later changes by the caller cannot shift frames or delays
        // under a running animation.
        this.frames = Collections.unmodifiableList(new ArrayList<>(frames));
        this.delaysMillis = delaysMillis.clone();
    }

    public Bitmap getFirstFrame() {
        return frames.get(0);
    }

    public int getFrameCount() {
        return frames.size();
    }

    public int getCurrentFrameIndex() {
        return current;
    }

    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            // Wraps to the first frame after the last: with 3 frames, current 2 becomes (2 + 1) %
            // 3 = 0.
            current = (current + 1) % frames.size();
            invalidateSelf();
            // The wait uses the new frame's own delay, so each frame stays up for its delay. A run
            // that comes after stop does not schedule another.
            if (running) {
                scheduleSelf(this, SystemClock.uptimeMillis() + delaysMillis[current]);
            }
        }
    };

    @Override
    public void start() {
        // A single frame never changes, so nothing is scheduled for it. The running check keeps
        // repeated calls from scheduling again.
        if (!running && frames.size() > 1) {
            running = true;
            // The first advance waits out the delay of the frame already shown, which is not
            // always frame 0 after a stop.
            scheduleSelf(advance, SystemClock.uptimeMillis() + delaysMillis[current]);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(advance);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        destRect.set(getBounds());
        // A null source rectangle takes the whole bitmap, scaled to fill the drawable's bounds.
        canvas.drawBitmap(frames.get(current), null, destRect, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        // All frames are measured by the first one's size.
        return getFirstFrame().getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return getFirstFrame().getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
