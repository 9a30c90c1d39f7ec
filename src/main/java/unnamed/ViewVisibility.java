package unnamed;

import android.view.View;

/**
 * Shows or hides a view; a hidden view is GONE, so it takes no space in its layout.
 */
public final class ViewVisibility {

    private ViewVisibility() {
    }

    public static void setVisible(View view, boolean visible) {
        // Showing sets VISIBLE, which undoes an earlier GONE or INVISIBLE.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
