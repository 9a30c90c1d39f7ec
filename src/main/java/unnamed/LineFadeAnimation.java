/*
 * Fades a line's paint alpha between two values over the animation's run; draw paints the line
 * with whatever alpha the latest frame set.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.Random;

public class LineFadeAnimation
        extends Animation {
    public PointF startPoint, endPoint, center;

    public Paint paint;

    public float fromAlpha;

    public float toAlpha;

    public float offset;

    public void setRandomOffset(int radius) {
        // nextInt(radius) yields 0 to radius - 1, so the offset lands in 1 to radius; radius 5
        // gives 1 to 5. A radius of zero or less makes nextInt throw.
        offset = -new Random().nextInt(radius) + radius;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear blend: fading from 1 to 0 at time 0.25 gives 0.75, which setAlpha turns into
        // paint alpha 191.
        setAlpha(fromAlpha + (toAlpha - fromAlpha) * interpolatedTime);
    }

    public void start(float fromAlpha, float toAlpha) {
        this.fromAlpha = fromAlpha;
        this.toAlpha = toAlpha;
        super.start();
    }

    public void setAlpha(float alpha) {
        paint.setAlpha((int) (alpha * 255));
    }

    public void draw(Canvas canvas) {
        canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, paint);
    }
}
