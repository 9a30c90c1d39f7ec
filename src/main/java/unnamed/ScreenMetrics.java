package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * Static cache of the default display size and density; values stay zero until updateFromContext
 * runs.
 */
public class ScreenMetrics {
    /**
     * Update base values from the default display of the given context
     * @param context context to read the window service from
     */
    public static void updateFromContext(Context context) {
        // A null context leaves the cached values unchanged.
        if (context == null)
            return;

        DisplayMetrics outPixels = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();

        display.getMetrics(outPixels);

        sWidthPixels = outPixels.widthPixels;
        sHeightPixels = outPixels.heightPixels;
        sDensity = outPixels.density;
    }

    /**
     * @param dp Dp size
     * @return size in pixels, rounded
     */
    public static int dpToPx(float dp) {
        // Adding 0.5 rounds to nearest for positive values, e.g. 10 dp at density 1.5 gives 15.5,
        // stored as 15.
        return (int) (dp * sDensity + 0.5f);
    }

    public static int sWidthPixels;
    public static int sHeightPixels;
    public static float sDensity;
}
