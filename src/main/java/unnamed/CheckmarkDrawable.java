package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

public class CheckmarkDrawable {
    public float width, height;
    public boolean selected = false;

    public CheckmarkDrawable(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void draw(Canvas canvas) {

        // Save the canvas and shift it by half the box size
        canvas.save();
        // Expects the canvas origin at the box centre. This moves it to the top-left corner, and
        // restore() at the end undoes it.
        canvas.translate(-width / 2, -height / 2);

        // Paint for the border of the box
        Paint paintBorder = new Paint();
        paintBorder.setColor(Color.BLACK);
        paintBorder.setStyle(Paint.Style.STROKE);
        paintBorder.setAntiAlias(true);
        paintBorder.setStrokeWidth(1.5f);

        // Paint for the background of the box
        Paint paintBackground = new Paint();
        paintBackground.setStyle(Paint.Style.FILL);
        paintBackground.setColor(Color.WHITE);
        // 192 and 96 of 255 give roughly 75% and 38% opacity.
        if (selected)
            paintBackground.setAlpha(192);
        else
            paintBackground.setAlpha(96);

        // Create and draw the box
        float[] outerRadius = new float[8];
        // Eight values give x and y radii of 5 for each of the four corners.
        Arrays.fill(outerRadius, 5);
        RoundRectShape box = new RoundRectShape(outerRadius, null, null);
        box.resize(width, height);
        box.draw(canvas, paintBackground);
        box.draw(canvas, paintBorder);

        // Paint for the icon
        Paint paintFill = new Paint();
        paintFill.setStyle(Paint.Style.FILL_AND_STROKE);
        paintFill.setAntiAlias(true);
        final float SCALE = 0.80f;
        if (selected)
            paintFill.setColor(Color.WHITE);
        else
            paintFill.setColor(Color.BLACK);

        // Build the icon path and scale it to the box height
        Path checkBox = buildCheckPath();
        Matrix mat = new Matrix();
        // Both axes scale by height to keep the shape's proportions. At height 40 the factor is
        // 32, so the path becomes 32 tall and 20.8 wide.
        mat.postScale(SCALE * height, SCALE * height);
        checkBox.transform(mat);


        // Move the origin to the center of the box
        canvas.translate(width / 2, height / 2);

        canvas.drawPath(checkBox, paintFill);

        canvas.restore();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * The points span 13 by 20. After the shift and the 0.05 scale, the path is 0.65 wide and 1.0
     * tall, centred on the origin.
     */
    public static Path buildCheckPath() {
        Path check = new Path();
        check.moveTo(10,0);
        check.lineTo(0,11);
        check.lineTo(6,11);
        check.lineTo(2,20);
        check.lineTo(13,8);
        check.lineTo(7,8);
        check.lineTo(10,0);
        check.setLastPoint(10,0);


        Matrix mat = new Matrix();
        mat.postTranslate(-6.5f, -10);
        mat.postScale(0.05f, 0.05f);
        check.transform(mat);

        return check;
    }
}
