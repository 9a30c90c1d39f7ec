/*
 * A BaseDialog that shows an action list at the bottom of the screen, using its own style and
 * frame layout and dismissing itself automatically. Buttons get a layout chosen by their
 * BottomSheetView style. onCreate moves the window to the bottom and gives it the style's
 * animations. The two constructors differ only in taking a Listener or a BottomSheetView presenter
 * as callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

public class CustomActionListDialog extends BaseDialog {

    public CustomActionListDialog(Context context, DialogContext dialogContext, Listener listener) {
        super(context, StyleRes.CustomActionListDialogStyle,
                R.layout.action_list_dialog_frame, dialogContext, listener);

        setAutoDismiss(true);
    }

    @Override
    public int getButtonLayout(BottomSheetView.ButtonStyle style) {
        switch (style) {
            case PRIMARY:
                return R.layout.action_list_dialog_button_positive;
            case SECONDARY:
                return R.layout.action_list_dialog_button_negative;
            case DESTRUCTIVE:
                return R.layout.action_list_dialog_button_destructive;
        }
        // A style outside the three cases falls back to the positive button layout.
        return R.layout.action_list_dialog_button_positive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window attributes are read after super.onCreate and written back with setAttributes
        // so the window applies the new gravity and animations.
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.windowAnimations = StyleRes.CustomActionListDialogStyle;

        getWindow().setAttributes(params);
    }

    /**
     * Same setup as the Listener constructor, with presenter callbacks instead.
     */
    public CustomActionListDialog(Context context, DialogContext dialogContext, BottomSheetView.Presenter<?> callbacks) {
        super(context, StyleRes.CustomActionListDialogStyle,
                R.layout.action_list_dialog_frame, dialogContext, callbacks);

        setAutoDismiss(true);
    }

}
