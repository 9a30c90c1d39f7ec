package unnamed;

import android.content.Context;

/**
 * Adds nothing over BaseChooser; all behaviour comes from the base class.
 */
public class ChooserDialog extends BaseChooser {

    public ChooserDialog(Context context, Chooser.DialogContext dialogContext, Chooser.Listener listener) {
        super(context, dialogContext, listener);
    }
}
