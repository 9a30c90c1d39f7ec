package unnamed;

import android.content.Context;

public class CustomAlertDialog extends BaseDialog {

    /**
     * Both constructors share the same style and frame layout and differ only in listener versus
     * presenter.
     */
    public CustomAlertDialog(Context context, DialogContext dialogContext, Listener listener) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, dialogContext, listener);
    }

    public CustomAlertDialog(Context context, DialogContext dialogContext, BottomSheetView.Presenter<?> callbacks) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, dialogContext, callbacks);
    }

}
