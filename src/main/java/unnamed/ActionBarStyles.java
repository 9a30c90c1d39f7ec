package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Look of the platform action bar on screens that use it: a blue bar under a white title.
 */
public final class ActionBarStyles {

    public static final int BACKGROUND_COLOR = 0xFF1E88E5;

    /**
     * One drawable instance is shared by every bar that uses it; the alpha 0xFF keeps it opaque.
     */
    public static final Drawable BACKGROUND = new ColorDrawable(BACKGROUND_COLOR);

    private ActionBarStyles() {
    }
}
