package unnamed;

import android.content.Context;

public class CustomAlertDialog extends BaseDialog {

    /**
     * Both constructors share the same style and frame layout and differ only in navigable versus
     * callbacks.
     */
    public CustomAlertDialog(Context context, Settings settings, Navigation.Navigable navigable) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, settings, navigable);
    }

    public CustomAlertDialog(Context context, Settings settings, Callbacks callbacks) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, settings, callbacks);
    }

}
