/*
 * Shows one dialog at a time for a DialogInfo and routes what the user picks back through
 * callback. showDialog stores the info, derives items from its subtype, builds a confirmation,
 * selection or action-list dialog, and fills its buttons from each item's getSettings(). A button
 * click goes through listener, which maps the button back to its item and forwards that item's
 * event. Selection dialogs also forward picked keys through the current SelectionDialogInfo. The
 * dialog, dialogInfo and items fields are shared state that each showDialog call replaces.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DialogController implements CompanyContract {

    public final Context context;

    public final BaseDialog.DialogContext manager;

    public BaseDialog dialog;

    public DialogInfo dialogInfo;

    public Runnable onDismiss;

    public Consumer<EventInterface<?>> callback;

    /**
     * Derived by setDialogInfo; it supplies the buttons in showDialog and is searched by listener
     * to map a clicked button back to its action.
     */
    public List<? extends SettingsHolder> items;

    public final BaseDialog.Listener listener = new BaseDialog.Listener() {

        // Forwards the action of the first item bound to the clicked button.
        @Override
        public void onButtonClick(BottomSheetView.ButtonModel buttonModel) {
            if (items == null) {
                return;
            }

            for (SettingsHolder item : items) {
                // Matching is by reference, so only the exact ButtonModel instance taken from an
                // item in showDialog is found. The loop stops at the first match, so if two items
                // share one model only the first item's action is sent.
                if (item.getSettings() != buttonModel) {
                    continue;
                }

                ValueSource<EventInterface> actionHolder = item.getItems();
                // A missing holder or action ends the search without an event; later items are not
                // tried.
                if (actionHolder == null) {
                    return;
                }

                EventInterface action = actionHolder.get();
                if (action == null) {
                    return;
                }

                if (callback != null) {
                    callback.accept(action);
                }
                return;
            }
        }
    };

    @Override
    public void setEnabled(boolean enable) {
    }
    

    /**
     * Closes any shown dialog first. When visible is true it rebuilds from the last stored
     * dialogInfo; if none was stored, showDialog returns and nothing is shown.
     */
    @Override
    public void setVisible(boolean visible) {
        if (dialog != null) {
            dialog.dismiss();
        }

        dialog = null;

        if (visible) {
            showDialog(dialogInfo);
        }
    }

    /**
     * Only the three known subtypes are accepted; any other value, including null, throws
     * RuntimeException. An AuthDetails yields a one-item list built from its config.
     */
    public final void setDialogInfo(DialogInfo info) {
        this.dialogInfo = info;

        if (info instanceof AuthDetails) {
            items = ListUtils.singletonList(((AuthDetails) info).getConfig());
        } else if (info instanceof SelectionDialogInfo) {
            items = ((SelectionDialogInfo) info).getItems();
        } else if (info instanceof InfoDialogInfo) {
            items = ((InfoDialogInfo) info).getItems();
        } else {
            throw new RuntimeException();
        }
    }

    public void showDialog(DialogInfo info) {
        if (info == null) {
            return;
        }

        setDialogInfo(info);

        if (dialog != null) {
            dialog.dismiss();
        }

        // The field is cleared before building, so if construction throws it stays null rather
        // than pointing at the dismissed dialog. The local of the same name is stored into the
        // field only after show().
        dialog = null;
        BaseDialog dialog;

        if (info instanceof AuthDetails) {
            ValueSource<String> confirmationMessage = ((AuthDetails) info).getTags();
            dialog = createConfirmationDialog(confirmationMessage);
        } else if (info instanceof SelectionDialogInfo) {
            dialog = createSelectionDialog();
        } else if (info instanceof InfoDialogInfo) {
            dialog = createInfoDialog();
        } else {
            throw new DialogInfoException("No such dialog info type");
        }

        List<BottomSheetView.ButtonModel> buttons = null;

        if (items != null) {
            // Button order follows item order; when items is null, setItems receives null.
            buttons = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            for (SettingsHolder item : items) {
                buttons.add(item.getSettings());
            }
        }

        dialog.setItems(buttons);
        dialog.setTitle(info.getTitle().get());

        dialog.setOnDismissListener(dialogInterface -> {
            if (onDismiss != null) {
                onDismiss.run();
            }
        });

        dialog.show();

        this.dialog = dialog;
    }


    public final BaseDialog createConfirmationDialog(ValueSource<String> message) {
        CustomAlertDialog result = new CustomAlertDialog(context, manager, listener);
        // Unlike the selection and action-list dialogs, this one is set not cancellable.
        result.setCancelable(false);
        result.setMessage(message.get());

        return result;
    }

    public final BaseDialog createSelectionDialog() {
        CustomSelectionDialog dialog = new CustomSelectionDialog(context, manager, listener);
        dialog.setCancelable(true);
        dialog.getSelectionEvents().subscribe(new Consumer<String>() {

            @Override
            public void accept(String key) {
                // dialogInfo is read when the key arrives, not when the dialog was built, so after
                // a later showDialog with another info type this handler drops the key.
                DialogInfo info = DialogController.this.dialogInfo;
                if (!(info instanceof SelectionDialogInfo)) {
                    info = null;
                }

                SelectionDialogInfo dialogInfo = (SelectionDialogInfo) info;
                if (dialogInfo == null) {
                    return;
                }

                // select(key) is only evaluated when a callback is set.
                if (callback != null) {
                    EventInterface eventInterface = dialogInfo.select(key).get();
                    callback.accept(eventInterface);
                }
            }
        });

        return dialog;
    }

    public final BaseDialog createInfoDialog() {
        CustomActionListDialog view = new CustomActionListDialog(context, manager, listener);
        view.setCancelable(true);

        return view;
    }

    public DialogController(Context context, BaseDialog.DialogContext manager) {
        this.context = context;
        this.manager = manager;
    }
}
