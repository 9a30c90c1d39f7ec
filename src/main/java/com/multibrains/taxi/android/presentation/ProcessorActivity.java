/*
 * Base activity for every screen. onCreate attaches the delegate to the controller named in the
 * intent, and finishes the screen when that fails. onStart and onStop start and stop the delegate
 * only while a callback is attached, and onSaveInstanceState stores its state for the next attach.
 * The dialog fields confirmDialog, dialogList and locationDialog each hold at most one dialog,
 * which is replaced on each new request and dismissed in onDestroy before the delegate is
 * destroyed. settingText is shared by setText and every watcher made by watchText. Dialing and
 * picture requests are small helpers beside these.
 */
package com.multibrains.taxi.android.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActorBase;
import unnamed.ActorComponent;
import unnamed.AlertActions;
import unnamed.BaseDialog;
import unnamed.BottomSheetView;
import unnamed.ClickableField;
import unnamed.Consumer;
import unnamed.ControllerCallbacks;
import unnamed.ControllerDelegate;
import unnamed.CustomActionListDialog;
import unnamed.CustomAlertDialog;
import unnamed.DialogBuilder;
import unnamed.LocationErrorListener;
import unnamed.LocationErrorListenerOwner;
import unnamed.LocationErrorPresenter;
import unnamed.MviView;
import unnamed.ViewAnimations;

/**
 * The base activity of every screen. It reads the "controller_id" extra, attaches to that
 * controller through ControllerDelegate, hands itself to the controller as its view while
 * started, and keeps the id across recreation. It also shows the navigator's confirm dialog and
 * the alert and action-list dialogs that a BottomSheetView's presenter asks for.
 */
public abstract class ProcessorActivity<TCallback extends MviView.Callback> extends AppCompatActivity
        implements MviView, BaseDialog.DialogContext, LocationErrorListenerOwner {

    /**
     * Links the screen to its controller. It is built with the activity so every lifecycle
     * callback below can use it, and its callback field is what getCallback returns.
     */
    public final ControllerDelegate<ActorBase, ControllerCallbacks, TCallback> delegate = new ControllerDelegate<>(this);
    /** The navigator's confirm dialog while it is shown. */
    public CustomAlertDialog confirmDialog;
    /** The dialog of the last present call, shown or not. */
    public DialogList dialogList;
    /** The location issues dialog made last, shown or not. */
    public LocationErrorPresenter<?> locationDialog;
    /** The transition the screen leaves with; null or DEFAULT_SYSTEM keeps the platform's. */
    public BottomSheetView.Transition transition;
    /** True while the presenter's text is put into a field, so the field's watcher stays quiet. */
    public boolean settingText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent is read before attach so the delegate knows which controller id to look up.
        // Attach also gets the saved bundle, so a recreated screen finds what saveState kept.
        delegate.restoreFromIntent(getIntent());
        // Without a controller there is nothing to show: the screen closes.
        if (!delegate.attach(this, savedInstanceState, false)) {
            // This goes through the overridden finish below, which only animates when a transition
            // has been set.
            finish();
        }
    }

    /**
     * A long press on the screen where none of its views takes it asks the screen's MVI presenter
     * for the debug options (custom server address, send log); a test build's presenter shows them.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // android.R.id.content is the frame holding the layout, so only long presses that no child
        // view consumes reach this listener. Returning false without a presenter leaves the press
        // unhandled.
        findViewById(android.R.id.content).setOnLongClickListener(v -> {
            unnamed.MviPresenter<?, ?, ?> presenter = getMviPresenter();
            if (presenter != null) {
                presenter.showDebugOptions();
            }
            return presenter != null;
        });
    }

    /** The MVI presenter that the screen's controller shows it through, or null for none. */
    public unnamed.MviPresenter<?, ?, ?> getMviPresenter() {
        // There are two steps. The callback must be a BasePresenter to give getPresenter, and that
        // inner presenter must be an MviPresenter. If either fails, including a null callback
        // (instanceof is false for null), the result is null.
        Object presenter = getCallback() instanceof unnamed.BasePresenter
                ? ((unnamed.BasePresenter<?, ?, ?>) getCallback()).getPresenter() : null;
        return presenter instanceof unnamed.MviPresenter ? (unnamed.MviPresenter<?, ?, ?>) presenter : null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Without an attached callback, for example after attach failed and finish was called,
        // there is nothing to start.
        if (delegate.hasCallback()) {
            delegate.start();
        }
    }

    @Override
    protected void onStop() {
        // This mirrors the hasCallback check in onStart. The delegate stops before super.onStop
        // runs.
        if (delegate.hasCallback()) {
            delegate.stop();
        }
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after super, so the delegate's entries go into the same bundle that onCreate later
        // passes to attach.
        delegate.saveState(outState);
    }

    @Override
    protected void onDestroy() {
        // Every dialog the screen owns is closed before delegate.destroy, so none outlives the
        // activity it was built on.
        b2();
        if (dialogList != null) {
            dialogList.hide();
        }
        dropLocationDialog();
        delegate.destroy();
        super.onDestroy();
    }

    /**
     * Back closes the page this screen shows as a page closes itself (its presenter's close): the
     * presenter finishes, frees its place at the page that opened it, so that page can open the
     * next, and the screen closes with it. A page that must be seen through (allowsBack false)
     * stays; a screen that is no page of another (the main screen) leaves the app as Home does: its
     * task, the launcher under it, waits in the background with the presenter it shows.
     */
    @Override
    public void onBackPressed() {
        // The page is looked up by this screen's controller id among the manager's registered
        // controllers. With no manager, the screen counts as no page.
        unnamed.BasePresenter<?, ?, ?> page = delegate.manager == null ? null
                : delegate.manager.registeredControllers.get(delegate.controllerId);
        // An unknown or finished page falls back to the platform's back, which finishes the
        // activity.
        if (page == null || page.isFinished()) {
            super.onBackPressed();
        } else if (page.parent == null) {
            // true lets the task move back even when this activity is not its root.
            moveTaskToBack(true);
        } else if (!(page instanceof unnamed.BaseController) || ((unnamed.BaseController<?>) page).allowsBack()) {
            page.close();
        }
    }

    /** The presenter this screen shows, or null while none is attached. */
    public TCallback getCallback() {
        return delegate.callback;
    }

    /**
     * Passes each text the driver types in the field to the listener; texts that setText puts
     * there are not passed back.
     */
    public void watchText(TextView field, final Consumer<String> listener) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // settingText is true only inside setText's try block. Edits made by setText are
                // skipped, and the driver's edits pass through. One flag serves every watched
                // field on the screen.
                if (!settingText) {
                    listener.accept(s.toString());
                }
            }
        });
    }

    /** Puts the presenter's text in a field without telling the field's watcher. */
    public void setText(TextView field, String text) {
        // Skips the write when the field already shows the text, and null counts as equal to an
        // empty field. Example: text "12" with field "12" returns; null with "" returns; null with
        // "7" goes on and clears the field.
        if (text == null ? field.length() == 0 : text.contentEquals(field.getText())) {
            return;
        }
        // afterTextChanged runs synchronously inside field.setText, while the flag is up. finally
        // lowers the flag even if setText throws, so later typing is still passed on.
        settingText = true;
        try {
            field.setText(text);
        } finally {
            settingText = false;
        }
    }

    /** Shows the view when visible is true, hides it (taking no room) otherwise. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the text in the view, hiding the view when the text is null. */
    public static void showText(TextView view, String text) {
        // The text is set even when null, so a hidden view keeps no stale text for when it shows
        // again.
        view.setText(text);
        setVisible(view, text != null);
    }

    /**
     * Shows the navigator's confirm dialog: ok runs positiveAction, cancel runs negativeAction
     * (either may be null). A dialog already shown is replaced.
     */
    public void a(String title, String message, Runnable positiveAction, Runnable negativeAction) {
        // The earlier confirm dialog goes first, so confirmDialog is null if nothing is shown. A
        // finishing activity then gets no new dialog.
        b2();
        if (isFinishing()) {
            return;
        }
        // The listener tells buttons apart by identity against ok. Any other button, cancel
        // included, runs negativeAction.
        final BottomSheetView.ButtonModel ok = new BottomSheetView.ButtonModel(
                () -> getString(android.R.string.ok), BottomSheetView.ButtonStyle.PRIMARY);
        final BottomSheetView.ButtonModel cancel = new BottomSheetView.ButtonModel(
                () -> getString(android.R.string.cancel), BottomSheetView.ButtonStyle.SECONDARY);
        // A one-slot array lets the listener, built before the dialog exists, refer to its own
        // dialog. If a later call has already replaced this dialog, confirmDialog points at the
        // newer one and must not be cleared.
        final CustomAlertDialog[] shown = new CustomAlertDialog[1];
        final CustomAlertDialog dialog = new CustomAlertDialog(this, this, button -> {
            // The dialog closes after the tap (auto dismiss), so it is no longer the shown one.
            if (confirmDialog == shown[0]) {
                confirmDialog = null;
            }
            Runnable action = button == ok ? positiveAction : negativeAction;
            if (action != null) {
                action.run();
            }
        });
        dialog.setAutoDismiss(true);
        // Back and outside taps do nothing, so the driver has to pick ok or cancel.
        dialog.setCancelable(false);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.addButton(ok);
        dialog.addButton(cancel);
        shown[0] = dialog;
        confirmDialog = dialog;
        dialog.show();
    }

    /** Hides the navigator's confirm dialog, if one is shown. */
    public void b2() {
        // The field is read and cleared first, so it is null afterwards whether or not the dialog
        // was still showing.
        CustomAlertDialog dialog = confirmDialog;
        confirmDialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * The dialog a BottomSheetView's presenter fills: an alert in the middle or an action list at
     * the bottom. Taps go to the presenter's onButtonClicked, closing to its onDismissed.
     */
    public BottomSheetView.ActionsListView present(BottomSheetView.Presentation presentation) {
        // Only one presented dialog is kept: the old one closes before it is replaced. The new
        // DialogList is returned unshown, for the presenter to fill and then show.
        if (dialogList != null) {
            dialogList.hide();
        }
        dialogList = new DialogList(newDialog(presentation));
        return dialogList;
    }

    /**
     * A new alert (in the middle) or action list (at the bottom) whose taps go to the presenter's
     * onButtonClicked and whose closing goes to its onDismissed; it closes after a tap.
     */
    public BaseDialog newDialog(BottomSheetView.Presentation presentation) {
        // A dialog that the MVI presenter asks for while its controller shows none (the debug
        // options) answers to the MVI presenter.
        unnamed.MviPresenter<?, ?, ?> mvi = getMviPresenter();
        // The cast holds because getMviPresenter returns non-null only through a BasePresenter
        // callback. Example: MVI dialog id set and controller dialog id null gives an MVI dialog;
        // both set gives the controller's dialog.
        boolean mviDialog = mvi != null && mvi.getCurrentDialogId() != null
                && ((unnamed.BasePresenter<?, ?, ?>) getCallback()).getCurrentDialogId() == null;
        // For an MVI dialog this stays null, so taps reach only the MVI presenter and no
        // onDismissed reaches the controller's presenter.
        BottomSheetView.Presenter<?> presenter = !mviDialog && getCallback() instanceof BottomSheetView.Presenter
                ? (BottomSheetView.Presenter<?>) getCallback() : null;
        // With neither kind of presenter, taps are ignored.
        BaseDialog.Listener listener = mviDialog ? mvi::onDialogActionChosen : button -> {
            if (presenter != null) {
                presenter.onButtonClicked(button);
            }
        };
        // Every presentation other than ACTION_LIST, ALERT included, builds an alert.
        BaseDialog dialog = presentation == BottomSheetView.Presentation.ACTION_LIST
                ? new CustomActionListDialog(this, this, listener)
                : new CustomAlertDialog(this, this, listener);
        // The presenter hears onDismissed when the dialog closes.
        dialog.presenter = presenter;
        dialog.setAutoDismiss(true);
        return dialog;
    }

    /**
     * The screen's location issues dialog (a LocationFeaturesDialog fills it): taps go to the
     * presenter as any dialog's, and it closes after a tap; the one made before goes. Null while
     * no presenter is attached.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public LocationErrorListener getLocationErrorListener() {
        // Checked before the old dialog is dropped, so without a presenter the previous location
        // dialog stays as it was.
        if (!(getCallback() instanceof BottomSheetView.Presenter)) {
            return null;
        }
        dropLocationDialog();
        LocationErrorPresenter dialog = new LocationErrorPresenter(this, this, (BottomSheetView.Presenter) getCallback());
        dialog.setAutoDismiss(true);
        // Remembered so that the next call and onDestroy can drop it.
        locationDialog = dialog;
        return dialog;
    }

    /** The location dialog made last goes, without telling the presenter: its dialog shows on the next view. */
    public void dropLocationDialog() {
        if (locationDialog != null) {
            locationDialog.presenter = null;
            locationDialog.dismiss();
        }
    }

    public BottomSheetView.AlertView getAlertView() {
        // Same as present(ALERT), so it also closes the previously presented dialog. The cast
        // holds because present returns a DialogList, which is an AlertView.
        return (BottomSheetView.AlertView) present(BottomSheetView.Presentation.ALERT);
    }

    public void setTransition(BottomSheetView.Transition transition) {
        this.transition = transition;
    }

    /** Leaves with the transition the presenter set. */
    @Override
    public void finish() {
        // overridePendingTransition is called after super.finish, so it applies to the transition
        // that finish starts. Enter and exit animations both come from the same transition.
        super.finish();
        if (transition != null && transition != BottomSheetView.Transition.DEFAULT_SYSTEM) {
            overridePendingTransition(ViewAnimations.getEnterAnimationRes(transition),
                    ViewAnimations.getExitAnimationRes(transition));
        }
    }

    /**
     * An alert or action list on top of the screen, filled before show.
     */
    public class DialogList implements BottomSheetView.AlertView, AlertActions {
        /**
         * Every view call is forwarded to this dialog.
         */
        public final BaseDialog dialog;
        /**
         * A copy of the buttons handed over, kept so CallDialog can check membership. The dialog
         * keeps its own list.
         */
        public final List<BottomSheetView.ButtonModel> buttons = new ArrayList<>();

        public DialogList(BaseDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void setButtons(List<BottomSheetView.ButtonModel> buttons) {
            // Replaces rather than appends. A null list empties the copy, and the same argument
            // goes on to the dialog's setItems.
            this.buttons.clear();
            if (buttons != null) {
                this.buttons.addAll(buttons);
            }
            dialog.setItems(buttons);
        }

        @Override
        public void addButton(BottomSheetView.ButtonModel buttonModel) {
            buttons.add(buttonModel);
            dialog.addButton(buttonModel);
        }

        @Override
        public void setTitle(String title) {
            dialog.setTitle(title);
        }

        @Override
        public void setMessage(String message) {
            dialog.setMessage(message);
        }

        @Override
        public void show() {
            // A second show while the dialog is showing does nothing, and a finishing activity
            // gets no dialog.
            if (!isFinishing() && !dialog.isShowing()) {
                dialog.show();
            }
        }

        @Override
        public void hide() {
            // dialogList still points at this wrapper afterwards; only the next present replaces
            // it.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        @Override
        public AlertActions getActions() {
            // The wrapper is its own AlertActions, so actions set through it act on the same
            // dialog.
            return this;
        }

        /** A cancel (back or a tap outside) counts as a tap on the given button. */
        @Override
        public void setCancelItem(BottomSheetView.ButtonModel cancelItem) {
            // The cancel goes through the dialog's own listener, so the presenter sees it exactly
            // as a tap on cancelItem. null removes the handler.
            dialog.setOnCancelListener(cancelItem == null ? null : d -> dialog.listener.onButtonClick(cancelItem));
        }

        /** Puts a text input into the alert; each change of its text goes to the listener. */
        @Override
        public void setTextListener(unnamed.Consumer<String> listener) {
            // A new EditText is built on every call and becomes the dialog's content.
            android.widget.EditText input = new android.widget.EditText(dialog.getContext());
            input.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable text) {
                    // Every change is reported, including the empty string after clearing. Nothing
                    // writes into this input from code, so there is no settingText check.
                    listener.accept(text.toString());
                }
            });
            dialog.setContentView(input);
        }
    }

    /** Opens the phone app with the number dialled, ready to call. */
    public void dial(String phone) {
        // A null or empty number opens nothing.
        if (phone == null || phone.isEmpty()) {
            return;
        }
        // fromParts encodes the number, so characters such as '#' reach the dialer intact.
        // ACTION_DIAL only fills the number in; the driver still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
        // On a device with no dialing app the request is dropped quietly instead of throwing
        // ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * The screen's call dialog: the presenter fills it with the numbers to call as an action
     * list (the SOS dialog fills it as a DialogBuilder); its component is the countdown text
     * under the message, shown while it has a value.
     */
    public class CallDialog extends DialogList implements ActorComponent, DialogBuilder {
        /**
         * Its visibility follows its value, so a null countdown takes no room.
         */
        public final ViewControls.ClickableText countdown;

        public CallDialog() {
            // newDialog reads getCallback now, so the list answers to whichever presenter is
            // attached when this dialog is built.
            super(newDialog(BottomSheetView.Presentation.ACTION_LIST));
            TextView text = new TextView(ProcessorActivity.this);
            text.setGravity(Gravity.CENTER);
            countdown = new ViewControls.ClickableText(text) {
                @Override
                public void setValue(String value) {
                    super.setValue(value);
                    // This is the field's one-argument setVisible, not the screen's static helper.
                    // A null value hides the text.
                    setVisible(value != null);
                }
            };
            dialog.setContentView(text);
        }

        @Override
        public ClickableField getComponent() {
            return countdown;
        }

        @Override
        public void setTargets(List<BottomSheetView.ButtonModel> targets) {
            // Targets replace the list, so a later addButton of a target already in it is skipped
            // by the check below.
            setButtons(targets);
        }

        /** A button already in the list (the SOS dialog's targets end with it) is not added twice. */
        @Override
        public void addButton(BottomSheetView.ButtonModel buttonModel) {
            // contains uses ButtonModel's equals; if that is identity, only the same instance
            // counts as already present.
            if (!buttons.contains(buttonModel)) {
                super.addButton(buttonModel);
            }
        }

        @Override
        public ClickableField getCallback() {
            // getComponent and getCallback both return the countdown.
            return countdown;
        }
    }
    /**
     * Request codes for startActivityForResult; takeImageResult uses them to tell camera and
     * gallery answers apart.
     */
    public static final int CAMERA_REQUEST = 11;
    public static final int GALLERY_REQUEST = 12;

    /** Asks the camera or the gallery app for a picture; says so when the device has none. */
    public void requestImage(unnamed.ImageDataProvider.Source source) {
        android.content.Intent intent;
        int request;
        if (source == unnamed.ImageDataProvider.Source.CAMERA) {
            intent = new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            request = CAMERA_REQUEST;
        } else {
            intent = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("image/*");
            request = GALLERY_REQUEST;
        }
        // Checked first because startActivityForResult throws when no app can handle the intent.
        if (intent.resolveActivity(getPackageManager()) == null) {
            android.widget.Toast.makeText(this, source == unnamed.ImageDataProvider.Source.CAMERA
                    ? unnamed.R.string.General_Toast_CameraAppNotFound : unnamed.R.string.General_Toast_GalleryAppNotFound,
                    android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        startActivityForResult(intent, request);
    }

    /**
     * The picture an answer to requestImage carries, or null: a gallery one by its Uri, a camera
     * one (which comes back as a bitmap) through a temporary file that releasing the result deletes.
     */
    public unnamed.ImageResultRequest takeImageResult(int requestCode, int resultCode, android.content.Intent data, String prefix) {
        // A cancelled pick or an answer without data gives null, and so does an unknown request
        // code.
        if (resultCode != RESULT_OK || data == null) {
            return null;
        }
        if (requestCode == GALLERY_REQUEST && data.getData() != null) {
            return new unnamed.ImageResultRequest(this, data.getData(), false);
        }
        // With no output Uri in the request, as in requestImage, the camera returns a small bitmap
        // under the "data" extra.
        if (requestCode == CAMERA_REQUEST && data.getExtras() != null
                && data.getExtras().get("data") instanceof android.graphics.Bitmap) {
            try {
                // createTempFile adds a unique part between prefix and ".jpg", so results never
                // share a file. A prefix shorter than three characters makes it throw
                // IllegalArgumentException.
                java.io.File file = java.io.File.createTempFile(prefix, ".jpg", getCacheDir());
                // try-with-resources closes the stream before the Uri is handed on, so the file is
                // complete when read. JPEG quality is 90 of 100.
                try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                    ((android.graphics.Bitmap) data.getExtras().get("data")).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
                }
                return new unnamed.ImageResultRequest(this, android.net.Uri.fromFile(file), true);
            } catch (java.io.IOException e) {
                // A write failure shows the same toast as a missing camera app, then falls through
                // to null.
                android.widget.Toast.makeText(this, unnamed.R.string.General_Toast_CameraAppNotFound, android.widget.Toast.LENGTH_SHORT).show();
            }
        }
        return null;
    }
}
