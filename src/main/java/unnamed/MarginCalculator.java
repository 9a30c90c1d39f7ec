package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * The header margins as {@link StickyHeaderDecoration} asks for them; the same values that
 * {@link DecorationInsets} gives {@link StickyHeaderDecoration2}.
 */
public class MarginCalculator extends DecorationInsets {

    /**
     * Gives the same rect as getInsets, under the name StickyHeaderDecoration calls.
     */
    public Rect getMargins(View view) {
        return getInsets(view);
    }
}
