/*
 * Alert dialog that inflates a layout holding a CVV field and a message text. It returns whatever
 * was typed through getKey and asks for the soft keyboard to be visible each time it is shown.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

public class EnterCvvDialog extends CustomAlertDialog implements Identifiable {
    public final EditText cvvInput;
    public final TextView messageView;

    public EnterCvvDialog(Context context, DialogContext dialogContext, Listener listener) {
        super(context, dialogContext, listener);
        // Inflated without a parent view, so the layout's root is not given layout params from
        // one.
        View content = dialogContext.getLayoutInflater().inflate(R.layout.enter_cvv_dialog, null);
        this.setContentView(content);
        this.cvvInput = (EditText)content.findViewById(IdRes.enter_cvv_dialog_cvv);
        this.messageView = (TextView)content.findViewById(IdRes.enter_cvv_dialog_message);
    }

    @Override
    public void setMessage(String message) {
        this.messageView.setText(message);
    }

    @Override
    public String getKey() {
        // Returns the raw typed text, which may be empty; no length or digit check happens here.
        return this.cvvInput.getText().toString();
    }

    @Override
    public void show() {
        super.show();
        // Set on each show, after the base class has shown the dialog.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
