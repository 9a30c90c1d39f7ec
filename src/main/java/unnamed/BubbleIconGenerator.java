package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;

/**
 * Utility class for generating bitmaps with labels in speech bubbles. Use the {@link
 * #makeIcon(CharSequence)} method to generate bitmaps.
 *
 * <p>Background color and text appearance are chosen together with {@link #setStyle(int)}.
 *
 * <p>A bubble can be drawn rotated by a quarter, half or three quarter turn.
 */
public class BubbleIconGenerator {
    // Bubble background drawable.
    public BubbleDrawable background;

    public final Context context;
    // Root bubble view.
    public ViewGroup bubble;

    // Content view.
    public RotationLayout rotationLayout;

    // Content text view.
    public TextView textView;

    // Rotation in quarter turns (0-3)
    public int rotation;

    /**
     * Creates a new instance of the {@code BubbleIconGenerator} class. The background color is white.
     *
     * @param context The Context to use.
     */
    public BubbleIconGenerator(Context context) {
        // Order matters: the views must be inflated before setStyle, which writes to them.
        this.context = context;
        this.background = new BubbleDrawable(context.getResources());
        this.bubble = (ViewGroup) LayoutInflater.from(context).inflate(Layouts.amu_text_bubble, null);
        this.rotationLayout = (RotationLayout) bubble.getChildAt(0);
        this.textView = (TextView) rotationLayout.findViewById(ResourceIds3.amu_text);
        // Style 1 falls to the defaults: white background and dark text.
        setStyle(1);
    }

    /**
     * Gets the text appearance resource id.
     *
     * @param style One of the predefined bubble styles.
     */
    public static int getTextAppearanceStyle(int style) {
        // Styles 3 to 7 get light text; every other value, including 1, gets dark text.
        switch (style) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return Styles.amu_Bubble_TextAppearance_Light;
        }
        return Styles.amu_Bubble_TextAppearance_Dark;
    }

    public Bitmap makeIcon(CharSequence text) {
        if (textView != null) {
            textView.setText(text);
        }
        return makeBitmap();
    }

    public void setStyle(int style) {
        setBackgroundStyle(getBackgroundColor(style));
        applyTextAppearance(context, getTextAppearanceStyle(style));
    }

    /**
     * Draws the current bubble into a new bitmap.
     *
     * @return A bitmap with the contents of this layout drawn into it.
     */
    public Bitmap makeBitmap() {
        // Unspecified in both dimensions, so the bubble measures at its natural size; the same
        // spec is used for height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        bubble.measure(widthSpec, widthSpec);

        int measuredWidth = bubble.getMeasuredWidth();
        int measuredHeight = bubble.getMeasuredHeight();
        bubble.layout(0, 0, measuredWidth, measuredHeight);
        // Quarter and three-quarter turns swap width and height, e.g. a 100x40 bubble gives a
        // 40x100 bitmap.
        if (rotation == 1 || rotation == 3) {
            int height = measuredWidth;
            measuredWidth = measuredHeight;
            measuredHeight = height;
        }

        Bitmap createBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
        // Starts fully transparent, so only the bubble's own pixels show.
        createBitmap.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(createBitmap);
        if (rotation != 0) {
            if (rotation == 1) {
                // After the translate, a 90 degree turn keeps the drawn bubble inside the bitmap.
                canvas.translate(measuredWidth, 0);
                canvas.rotate(90);
            } else if (rotation == 2) {
                // A half turn about the centre needs no translate, since the size is unchanged.
                canvas.rotate(180, measuredWidth / 2, measuredHeight / 2);
            } else {
                // Any rotation other than 0, 1 or 2 is drawn as three quarter turns.
                canvas.translate(0, measuredHeight);
                canvas.rotate(270);
            }
        }

        bubble.draw(canvas);
        return createBitmap;
    }

    public void applyTextAppearance(Context context, int style) {
        if (textView != null) {
            textView.setTextAppearance(context, style);
        }
    }

    /**
     * Sets the color used for the background drawable.
     *
     * @param color The new color.
     */
    public void setBackgroundStyle(int color) {
        background.setFillColor(color);
        applyBackground(background);
    }

    /**
     * Sets the background drawable.
     */
    public void applyBackground(Drawable background) {
        // Padding is taken from the drawable so the text stays inside the bubble outline; a null
        // background clears it.
        bubble.setBackgroundDrawable(background);
        if (background != null) {
            Rect rect = new Rect();
            background.getPadding(rect);
            bubble.setPadding(rect.left, rect.top, rect.right, rect.bottom);
            return;
        }
        bubble.setPadding(0, 0, 0, 0);
    }

    /**
     * Gets the background color for the specified predefined bubble style.
     *
     * @param style One of the predefined bubble styles.
     */
    public static int getBackgroundColor(int style) {
        // Colours are packed ARGB ints; -1 is opaque white, the colour for any style other than 3
        // to 7.
        if (style == 3) {
            return -3407872;
        } else if (style == 4) {
            return -16737844;
        } else if (style == 5) {
            return -10053376;
        } else if (style == 6) {
            return -6736948;
        } else if (style != 7) {
            return -1;
        } else {
            return -30720;
        }
    }
}
