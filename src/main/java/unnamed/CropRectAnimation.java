/*
 * Animates a crop overlay and an image's matrix together, from a captured start state to a target
 * state, over 300 ms with ease-in-out timing. Call prepareStart and then prepareEnd before
 * starting the animation. Each reads the overlay's current window rect, so the overlay must hold
 * the start rect at the first call and the target rect at the second. On each frame,
 * applyTransformation blends the rect, the eight corner values and the nine matrix values
 * linearly, pushes them into the overlay and the image view, and redraws both. When the animation
 * ends, it removes itself from the image view.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.theartofdev.edmodo.cropper.CropOverlayView;

/**
 * Animation between image cropping view rectangle and image zooming/panning matrix.
 */
public final class CropRectAnimation extends Animation implements Animation.AnimationListener {

    public final ImageView imageView;
    public final CropOverlayView cropOverlay;

    /**
     * Eight corner coordinates, copied from the caller's array.
     */
    public final float[] startCorners = new float[8];
    public final float[] endCorners = new float[8];

    public final RectF startRect = new RectF();
    public final RectF endRect = new RectF();

    /**
     * The nine values of a 3x3 android Matrix, in the order Matrix.getValues fills them.
     */
    public final float[] startMatrix = new float[9];
    public final float[] endMatrix = new float[9];

    // Work values reused on every frame of the animation.
    public final RectF animRect = new RectF();
    public final float[] animCorners = new float[8];
    public final float[] animMatrix = new float[9];

    public CropRectAnimation(ImageView imageView, CropOverlayView cropOverlay) {
        this.imageView = imageView;
        this.cropOverlay = cropOverlay;

        setDuration(300);
        // fillAfter keeps the last frame's transformation applied after the animation ends.
        setFillAfter(true);
        setInterpolator(new AccelerateDecelerateInterpolator());
        // The animation listens to itself so that onAnimationEnd can clear it from the image view.
        setAnimationListener(this);
    }

    public void prepareEnd(float[] finalCropPoints, Matrix finalImageMatrix) {
        // Copies exactly 8 values. A shorter source array makes arraycopy throw
        // IndexOutOfBoundsException.
        System.arraycopy(finalCropPoints, 0, endCorners, 0, 8);
        endRect.set(cropOverlay.getCropWindowRect());
        finalImageMatrix.getValues(endMatrix);
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {

        // interpolatedTime has already been eased by the interpolator and runs from 0 to 1. For
        // example, at 0.5 a left edge moving from 100 to 200 gives 150.
        float percenFilled = interpolatedTime;

        // interpolate rect to animation point
        animRect.left = startRect.left + (endRect.left - startRect.left) * percenFilled;
        animRect.top = startRect.top + (endRect.top - startRect.top) * percenFilled;
        animRect.right = startRect.right + (endRect.right - startRect.right) * percenFilled;
        animRect.bottom = startRect.bottom + (endRect.bottom - startRect.bottom) * percenFilled;
        cropOverlay.setCropWindowRect(animRect);

        // interpolate corners to animation point
        for (int i = 0; i < animCorners.length; i++) {
            animCorners[i] = startCorners[i] + ((endCorners[i] - startCorners[i]) * percenFilled);
        }
        cropOverlay.setBounds(
                animCorners,
                imageView.getWidth(),
                imageView.getHeight());

        // interpolate matrix to animation point
        for (int i = 0; i < animMatrix.length; i++) {
            // Matrix entries are mixed one by one, as plain numbers. A scale entry going from 1 to
            // 2 is 1.5 at the midpoint.
            animMatrix[i] = startMatrix[i] + ((endMatrix[i] - startMatrix[i]) * percenFilled);
        }
        Matrix m = imageView.getImageMatrix();
        m.setValues(animMatrix);
        imageView.setImageMatrix(m);

        // Both views are invalidated so that every frame redraws with the blended values.
        imageView.invalidate();
        cropOverlay.invalidate();
    }

    public void prepareStart(float[] initialCropPoints, Matrix initialImageMatrix) {
        // reset() rewinds this animation so it can run again from time zero.
        reset();
        System.arraycopy(initialCropPoints, 0, startCorners, 0, 8);
        startRect.set(cropOverlay.getCropWindowRect());
        initialImageMatrix.getValues(startMatrix);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The overlay and the matrix already hold the values set in the last frame, so clearing
        // the animation leaves them in place.
        imageView.clearAnimation();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

}
