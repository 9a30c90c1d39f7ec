package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * Holder of a text view that shows a value and runs an action when tapped.
 *
 * @param <TView> type of the text view
 */
public class TextFieldView<TView extends TextView> extends BaseItemHolder<TView> implements ClickableField {

    public Runnable clickAction;

    public TextFieldView(View parent, int id) {
        super(parent, id);
        listenForClicks();
    }

    public TextFieldView(Activity activity, int id) {
        super(activity, id);
        listenForClicks();
    }

    public TextFieldView(TView view) {
        super(view);
        listenForClicks();
    }

    /**
     * The listener reads clickAction when tapped, so a later setClickAction needs no new listener.
     */
    public final void listenForClicks() {
        view.setOnClickListener(new ViewClickListener(v -> {
            if (clickAction != null) {
                clickAction.run();
            }
        }));
        // setOnClickListener makes a view clickable, so this must come after it; setClickAction
        // turns clicks on once an action is set.
        view.setClickable(false);
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }

    /**
     * Returns the text shown now, or an empty string.
     */
    public String getValue() {
        CharSequence text = view.getText();
        // A null or empty text both give an empty string, so this never returns null.
        return TextUtils.isEmpty(text) ? "" : text.toString();
    }

    @Override
    public void setClickAction(Runnable action) {
        clickAction = action;
        // A view without an action stays unclickable, so it shows no pressed state.
        view.setClickable(action != null);
    }
}
