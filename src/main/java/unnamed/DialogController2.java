package unnamed;

import android.app.Dialog;

/**
 * Decides whether a Dialog may show or be cancelled, and hides it.
 */
public interface DialogController2 {
    boolean canShow(Dialog dialog);

    boolean isCancelable();

    void hide(Dialog dialog);
}
