package unnamed;

import android.content.Context;

/**
 * Adds nothing over CustomActionListDialog; all behaviour comes from the base class.
 */
public class ChooserDialog extends CustomActionListDialog {

    public ChooserDialog(Context context, BaseDialog.DialogContext dialogContext, BaseDialog.Listener listener) {
        super(context, dialogContext, listener);
    }
}
