/*
 * Drives a single-slot dialog flow for debug settings. showDialogInternal stores one DialogRequest
 * as currentDialog and refuses any other until that one is dismissed or an action is chosen.
 * showCurrentDialog turns the request into a view, either through its creator or through the
 * BottomSheetView taken from the supplied view provider, and only when dialogs are enabled and no
 * view exists yet. Button presses come back through onDialogActionChosen, which frees the slot and
 * passes the dialog id, button and view to the listener given to setDependencies.
 * handleDialogAction interprets them, storing chosen server URLs in ServerSettings and sending its
 * state. setDependencies must run before the debug flows, which read dependencies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import unnamed.BottomSheetView.ActionsListView;
import unnamed.BottomSheetView.ButtonModel;
import unnamed.BottomSheetView.Presentation;

@Deprecated
public class DebugDialogController {

    public final Logger logger = Serializers.forObject(this);
    /**
     * Holds the buttons of the debug options dialog in display order: one per configured server,
     * then the saved custom server if there is one, then the three fixed items. handleDialogAction
     * relies on this order.
     */
    public List<BottomSheetView.ButtonModel> debugServerUrls;
    /**
     * Updated on every change of the custom server text field and read when the add button is
     * pressed.
     */
    public String customServerUrl = "";
    public BottomSheetView.ButtonModel sendLogItem;
    public BottomSheetView.ButtonModel customServerItem;
    public BottomSheetView.ButtonModel addCustomServerItem;
    public final BottomSheetView.ButtonModel primaryItem;
    public final BottomSheetView.ButtonModel secondaryItem;
    public ValueProvider<BottomSheetView> dialogFactory;
    public ValueProvider<Boolean> dialogsEnabled;
    public DialogRequest currentDialog;
    public TriConsumer<String, BottomSheetView.ButtonModel, BottomSheetView.ActionsListView> dialogActionListener;
    public ControllerProcessor dependencies;

    public DebugDialogController(final MessageCatalog2 uiTexts, ValueProvider<MviView> view, ValueProvider<Boolean> dialogsEnabled) {
        primaryItem = new BottomSheetView.ButtonModel(uiTexts::getPrimaryButtonText, BottomSheetView.ButtonStyle.PRIMARY);
        secondaryItem = new BottomSheetView.ButtonModel(uiTexts::getSecondaryButtonText, BottomSheetView.ButtonStyle.SECONDARY);
        // Yields null whenever the current view is not a BottomSheetView, and callers then skip
        // showing the dialog.
        dialogFactory = () -> view.get() instanceof BottomSheetView ? (BottomSheetView) view.get() : null;
        this.dialogsEnabled = dialogsEnabled;
    }

    public final boolean isDialogShowing() {
        return this.currentDialog != null;
    }

    public void showDebugOptions() {
        this.logger.debug("showDebugOptions");
        // The debug options are offered only when the config's getSecure() is true; otherwise
        // nothing is shown.
        if (TimeoutConfig.getInstance().getSecure()) {
            this.debugServerUrls = new ArrayList<>();
            String[][] servers = TimeoutConfig.getInstance().getServerUrls();
            if (servers != null) {
                for (String[] server : servers) {
                    // Each configured server's URL array is labelled with Arrays.toString, so two
                    // URLs show as "[first, second]".
                    this.debugServerUrls.add(new BottomSheetView.ButtonModel(() -> Arrays.toString(server), BottomSheetView.ButtonStyle.PRIMARY));
                }
            }
            final String customUrl = this.dependencies.getLocationService().getString("key_custom_server_urls");
            if (customUrl != null) {
                // The saved custom URL is bracketed the same way, so it reads like a one-entry
                // server list.
                this.debugServerUrls.add(new BottomSheetView.ButtonModel(() -> "[" + customUrl + "]", BottomSheetView.ButtonStyle.PRIMARY));
            }

            sendLogItem = new BottomSheetView.ButtonModel(() -> "Send log", BottomSheetView.ButtonStyle.PRIMARY);
            customServerItem = new BottomSheetView.ButtonModel(() -> "Custom server", BottomSheetView.ButtonStyle.PRIMARY);
            addCustomServerItem = new BottomSheetView.ButtonModel(() -> "Add custom server", BottomSheetView.ButtonStyle.PRIMARY);
            // These three items must stay last, because handleDialogAction treats every index
            // below the list size minus 3 as a server choice.
            this.debugServerUrls.add(customServerItem);
            this.debugServerUrls.add(sendLogItem);
            this.debugServerUrls.add(secondaryItem);
            showDialog("choose_debug_options_dialog", BottomSheetView.Presentation.ACTION_LIST, () -> "Select server URLs", null, this.debugServerUrls, secondaryItem);
        }
    }

    public final void showCustomServerDialog() {
        showDialog("input_custom_server_dialog", () -> {
            if (dialogFactory.get() == null) {
                return null;
            }
            BottomSheetView.AlertView alert = dialogFactory.get().getAlertView();
            alert.setTitle("Enter custom server url");
            alert.setButtons(Arrays.asList(addCustomServerItem, secondaryItem));
            alert.setCancelItem(secondaryItem);
            // Captures each edit of the text field, so handleDialogAction reads the latest input.
            alert.getActions().setTextListener(field -> customServerUrl = field);
            return alert;
        });
    }

    public final void showCurrentDialog() {
        // Runs only when a request is pending, no view has been made for it yet and dialogs are
        // enabled. After cancelCurrentDialog the view is null again, so calling this rebuilds the
        // same request.
        if (this.currentDialog != null && this.currentDialog.getDialog() == null && dialogsEnabled.get()) {
            BottomSheetView.ActionsListView actionsListView;
            if (this.currentDialog.creator != null) {
                actionsListView = this.currentDialog.creator.create();
                // A creator that returns null leaves the request in place without a view.
                if (actionsListView == null) {
                    this.logger.e("Dialog creator return null dialog.");
                    return;
                }
                this.currentDialog.setDialog(actionsListView);
            } else {
                this.logger.debug(new StringBuilder().append("createDialog with").append(this.currentDialog.type).toString());
                if (dialogFactory.get() == null) {
                    return;
                }
                actionsListView = dialogFactory.get().present(this.currentDialog.type);
                // Title and message providers are optional; a null provider gives null text.
                actionsListView.setTitle(this.currentDialog.title != null ? this.currentDialog.title.get() : null);
                actionsListView.setMessage(this.currentDialog.message != null ? this.currentDialog.message.get() : null);
                actionsListView.setButtons(this.currentDialog.items);
                actionsListView.setCancelItem(this.currentDialog.cancelItem);
                this.currentDialog.setDialog(actionsListView);
            }
            actionsListView.show();
        }
    }

    public String getCurrentDialogId() {
        return isDialogShowing() ? this.currentDialog.id : null;
    }

    public void setDependencies(TriConsumer<String, BottomSheetView.ButtonModel, BottomSheetView.ActionsListView> onDialogAction, ControllerProcessor dependencies) {
        this.dialogActionListener = onDialogAction;
        this.dependencies = dependencies;
    }

    /**
     * Hides and drops the view but keeps the request, so the slot stays taken and refreshDialog
     * can show it again.
     */
    public void cancelCurrentDialog() {
        if (currentDialog != null) {
            currentDialog.setDialog(null);
        }
    }

    public final void onDialogActionChosen(BottomSheetView.ButtonModel buttonModel) {
        if (this.currentDialog != null) {
            this.logger.debug("dialogActionChosen " + buttonModel);
            String currentDialogId = this.currentDialog.id;
            BottomSheetView.ActionsListView dialog = this.currentDialog.getDialog();
            // The slot is cleared before the listener runs, so the listener can open the next
            // dialog, as handleDialogAction does for the alert and the custom server dialog.
            this.currentDialog = null;
            this.dialogActionListener.accept(currentDialogId, buttonModel, dialog);
        }
    }

    public boolean showDialog(String id, ActorPresenterBase.DialogCreator creator) {
        return showDialogInternal(new DialogRequest(id, creator));
    }

    public boolean showDialog(String id, BottomSheetView.Presentation type, ValueProvider<String> title, ValueProvider<String> message, List<BottomSheetView.ButtonModel> items, BottomSheetView.ButtonModel cancel) {
        return showDialogInternal(new DialogRequest(id, type, title, message, items, cancel));
    }

    public boolean showAlert(String id, ValueProvider<String> title, ValueProvider<String> message) {
        // The primary button is both the only action and the cancel item.
        return showDialog(id, BottomSheetView.Presentation.ALERT, title, message, Arrays.asList(primaryItem), primaryItem);
    }

    public void dismissCurrentDialog() {
        if (currentDialog != null) {
            dismissDialog(currentDialog.id);
        }
    }

    public void dismissDialog(String id) {
        // Only a dialog with the matching id is closed; any other id leaves the current dialog
        // alone.
        if (this.currentDialog != null && this.currentDialog.id.equals(id)) {
            BottomSheetView.ActionsListView dialog = this.currentDialog.getDialog();
            if (dialog != null) {
                dialog.hide();
            }
            this.currentDialog = null;
        }
    }

    public void handleDialogAction(String dialogId, BottomSheetView.ButtonModel item, BottomSheetView.ActionsListView dialog) {
        switch (dialogId) {
            case "choose_debug_options_dialog":
                int chosenIndex = this.debugServerUrls.indexOf(item);
                // Worked case: two configured servers and a saved custom URL give six items. Size
                // minus 3 is 3, so indices 0 and 1 pick configured servers and index 2 picks the
                // custom one.
                if (chosenIndex < this.debugServerUrls.size() - 3) {
                    String[][] urls = TimeoutConfig.getInstance().getServerUrls();
                    if (urls == null) {
                        urls = new String[0][];
                    }
                    // The custom URL is appended after the configured ones, so positions in copy
                    // line up with positions in debugServerUrls.
                    int length = urls.length + 1;
                    String[][] copy = new String[length][];
                    System.arraycopy(urls, 0, copy, 0, urls.length);
                    copy[urls.length] = new String[]{this.dependencies.getLocationService().getString("key_custom_server_urls")};
                    saveServerUrls(copy[chosenIndex]);
                } else if (item == this.sendLogItem) {
                    this.logger.report("LogReport: Send log report is clicked.");
                    showAlert("send_log_report_result_dialog", null, () -> "Log report will be send!");
                } else if (item == this.customServerItem) {
                    showCustomServerDialog();
                }
                return;
            case "input_custom_server_dialog":
                if (item == this.addCustomServerItem) {
                    String url;
                    if (this.customServerUrl.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                        url = "http://" + this.customServerUrl;
                    } else if (this.customServerUrl.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                        url = this.customServerUrl;
                    } else {
                        url = "https://" + this.customServerUrl;
                    }
                    saveServerUrls(new String[]{url});
                    // Storing the URL means the next debug options list offers it as its own
                    // entry.
                    this.dependencies.getLocationService().putString("key_custom_server_urls", url);
                    return;
                }
                return;
            default:
        }
    }

    public final void saveServerUrls(String[] urls) {
        ServerSettings.getInstance().setServerUrls(urls);
        // Right after the URLs are set, the updated settings state is handed to
        // dependencies.sendIfConnected.
        this.dependencies.sendIfConnected(ServerSettings.getInstance().getState());
    }

    public void refreshDialog() {
        showCurrentDialog();
    }

    public final boolean showDialogInternal(DialogRequest dialogRequest) {
        if (this.currentDialog == null) {
            this.currentDialog = dialogRequest;
            showCurrentDialog();
            return true;
        }
        this.logger.e("Can not show dialog \"" + dialogRequest.id + "\" cause \"" + this.currentDialog.id + "\" dialog is showing now");
        return false;
    }

    public static class DialogRequest {

        public final ValueProvider<String> title;
        public final ValueProvider<String> message;
        public final ButtonModel cancelItem;
        public final String id;
        public final Presentation type;
        public final List<ButtonModel> items;
        public final ActorPresenterBase.DialogCreator creator;
        /**
         * Null until showCurrentDialog builds a view, and null again after setDialog(null).
         */
        public ActionsListView createdDialog;


        public DialogRequest(String id, ActorPresenterBase.DialogCreator creator) {
            this(id, null, null, null, null, null, creator);
        }

        public DialogRequest(String id, Presentation type, ValueProvider<String> title, ValueProvider<String> message, List<BottomSheetView.ButtonModel> items, ButtonModel cancel) {
            this(id, type, title, message, items, cancel, null);
        }

        public DialogRequest(String id, Presentation type, ValueProvider<String> title, ValueProvider<String> message, List<BottomSheetView.ButtonModel> items, ButtonModel cancel, ActorPresenterBase.DialogCreator creator) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.message = message;
            this.items = items;
            this.cancelItem = cancel;
            this.creator = creator;
        }

        /**
         * Hides any previous view before replacing it, so passing null simply closes the current
         * one.
         */
        public void setDialog(ActionsListView dialog) {
            if (this.createdDialog != null) {
                this.createdDialog.hide();
            }
            this.createdDialog = dialog;
        }

        public ActionsListView getDialog() {
            return this.createdDialog;
        }
    }
}
