/*
 * Shows a dialog whose whole content is one inflated frame: the title and message views hide
 * themselves when their text is empty, a custom view can be swapped into the container, and each
 * button model becomes a Button inflated in its style's layout. A tap goes to the listener first
 * and then, with auto-dismiss on, closes the dialog. When the dialog belongs to a presenter, taps
 * go to its onButtonClicked, and a dismiss of a dialog that was showing calls its onDismissed.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog drawn from a frame layout that holds a title, a message, a container for a custom view
 * and a row of buttons built from {@link BottomSheetView.ButtonModel}s. A tap on a button goes to
 * the listener; with auto-dismiss on, the dialog closes after it.
 */
public class BaseDialog extends Dialog {

    /**
     * What the dialog inflates its views with; an activity gives its own layout inflater.
     */
    public interface DialogContext {
        LayoutInflater getLayoutInflater();
    }

    /**
     * Receives the button that was tapped.
     */
    public interface Listener {
        void onButtonClick(BottomSheetView.ButtonModel button);
    }

    public final DialogContext dialogContext;
    public final Listener listener;
    public final View frame;
    public final TextView titleView;
    public final TextView messageView;
    public final ViewGroup container;
    public final ViewGroup buttonsLayout;
    /**
     * Kept in step with the Button views in buttonsLayout: setItems clears both, and addButton
     * adds to both in the same order.
     */
    public final List<BottomSheetView.ButtonModel> buttons = new ArrayList<>();
    /**
     * False by default, so the dialog stays open after a tap until it is set or dismiss is called.
     */
    public boolean autoDismiss;

    /** Told when the dialog closes, for dialogs made for a presenter; null otherwise. */
    public BottomSheetView.Presenter<?> presenter;

    public BaseDialog(Context context, int themeResId, int frameLayoutId, DialogContext dialogContext, Listener listener) {
        super(context, themeResId);
        this.dialogContext = dialogContext;
        this.listener = listener;
        // Inflated without a parent so the frame can become the window's content view on the next
        // line.
        frame = dialogContext.getLayoutInflater().inflate(frameLayoutId, null);
        // The super call is needed because this class's setContentView puts views into the
        // container, and the container is only looked up from the frame after this line.
        super.setContentView(frame);
        // The frame layout must hold views with these four ids; a missing one leaves its field
        // null, and the first call that uses it fails.
        titleView = (TextView) frame.findViewById(IdRes.alert_dialog_title);
        messageView = (TextView) frame.findViewById(IdRes.alert_dialog_message);
        container = (ViewGroup) frame.findViewById(IdRes.alert_dialog_container);
        buttonsLayout = (ViewGroup) frame.findViewById(IdRes.alert_dialog_buttons);
    }

    /**
     * A dialog for a presenter: taps go to its onButtonClicked, and it hears onDismissed when the
     * dialog closes.
     */
    public BaseDialog(Context context, int themeResId, int frameLayoutId, DialogContext dialogContext,
                      BottomSheetView.Presenter<?> presenter) {
        // The method reference binds to this presenter now, so it must not be null. The presenter
        // field can only be set after this() returns, because this() has to be the first
        // statement.
        this(context, themeResId, frameLayoutId, dialogContext, presenter::onButtonClicked);
        this.presenter = presenter;
    }

    /**
     * Layout of one button of the given style; its root must be a Button.
     */
    public int getButtonLayout(BottomSheetView.ButtonStyle style) {
        // SECONDARY maps to the negative layout and DESTRUCTIVE to the destructive one; PRIMARY,
        // any other style and null all fall through to the positive layout.
        if (style == BottomSheetView.ButtonStyle.SECONDARY) {
            return R.layout.alert_dialog_button_negative;
        }
        if (style == BottomSheetView.ButtonStyle.DESTRUCTIVE) {
            return R.layout.alert_dialog_button_destructive;
        }
        return R.layout.alert_dialog_button_positive;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Puts the view into the container between the message and the buttons, replacing any view
     * set before; the title, message and buttons stay.
     */
    @Override
    public void setContentView(View view) {
        // Clearing first keeps at most one custom view in the container.
        container.removeAllViews();
        container.addView(view);
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void setTitle(CharSequence title) {
        // The super call sets the window title; showText also hides the title view when the title
        // is null or empty.
        super.setTitle(title);
        showText(titleView, title);
    }

    public void setTitle(String title) {
        // The cast picks the CharSequence overload; without it, this method would call itself.
        setTitle((CharSequence) title);
    }

    public void setMessage(String message) {
        showText(messageView, message);
    }

    /**
     * Replaces the buttons; null or an empty list leaves the dialog without buttons.
     */
    public void setItems(List<BottomSheetView.ButtonModel> items) {
        buttons.clear();
        buttonsLayout.removeAllViews();
        if (items != null) {
            for (BottomSheetView.ButtonModel item : items) {
                addButton(item);
            }
        }
    }

    public void addButton(BottomSheetView.ButtonModel model) {
        buttons.add(model);
        // Inflating with the parent but without attaching gives the button its layout params from
        // buttonsLayout and returns the Button root itself. With attach set to true, inflate would
        // return the parent and the cast would fail.
        Button button = (Button) dialogContext.getLayoutInflater()
                .inflate(getButtonLayout(model.style), buttonsLayout, false);
        // The label is read now, so it is the text of the current language.
        button.setText(model.label == null ? null : model.label.get());
        // Each tap reports the model that its own button was built from.
        button.setOnClickListener(view -> onButtonClick(model));
        buttonsLayout.addView(button);
    }

    public void onButtonClick(BottomSheetView.ButtonModel model) {
        if (listener != null) {
            listener.onButtonClick(model);
        }
        // The listener runs before the dialog closes. A presenter's onButtonClicked has already
        // cleared its dialog by then, so the onDismissed that follows finds nothing left to act
        // on.
        if (autoDismiss) {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        // Read before super.dismiss, so onDismissed fires only for a dialog that was on screen; a
        // second dismiss does not tell the presenter again.
        boolean wasShowing = isShowing();
        super.dismiss();
        if (wasShowing && presenter != null) {
            presenter.onDismissed();
        }
    }

    public static void showText(TextView view, CharSequence text) {
        view.setText(text);
        // Null and "" both give GONE, so an empty title or message takes no space.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
