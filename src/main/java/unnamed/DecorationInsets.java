package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Reads the space around a header view from its layout params' margins; a view without margin
 * params has none.
 */
public class DecorationInsets {

    public Rect getInsets(View view) {
        // A new Rect each call, so callers may change it. It stays all zeros unless the view has
        // margin params.
        Rect insets = new Rect();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Plain LayoutParams carry no margins.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            insets.set(marginParams.leftMargin, marginParams.topMargin, marginParams.rightMargin,
                    marginParams.bottomMargin);
        }
        return insets;
    }
}
