/*
 * Alert dialog whose layout holds a message text and a separate clickable text field. setMessage
 * fills the message, setTargets passes button models to setItems, and getCallback exposes the text
 * field.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class TextAlertDialog extends CustomAlertDialog implements DialogBuilder {

    public final TextView messageView;

    public ClickableField textSlot;

    public TextAlertDialog(final Context context, final DialogContext dialogContext, final Listener listener) {
        super(context, dialogContext, listener);

        // The container is passed for layout parameters only (attach is false); setContentView
        // attaches the view.
        View view = dialogContext.getLayoutInflater().inflate(R.layout.alert_dialog_with_text, getContainer(), false);
        setContentView(view);

        // setVisible switches between VISIBLE and INVISIBLE, not GONE, so a hidden field still
        // takes up its space.
        textSlot = new TextFieldView<TextView>(view, IdRes.dialog_with_text_text) {
            @Override
            public void setVisible(boolean visible) {
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };

        messageView = (TextView) view.findViewById(IdRes.dialog_with_text_message);

    }

    @Override
    public void setMessage(String message) {
        this.messageView.setText(message);
    }

    @Override
    public void setTargets(List<BottomSheetView.ButtonModel> targets) {
        setItems(targets);
    }

    @Override
    public ClickableField getCallback() {
        return textSlot;
    }
}
