package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The dialog that asks the driver to fix location issues, shown on the screen's location dialog
 * (LocationErrorListener), which tells the most pressing issue. Its button asks for the location
 * permission, opens the location settings, or turns Wi-Fi on when a Wi-Fi scan is what is
 * missing; a cancel button closes it where it may be closed. After a button the dialog is
 * finished (setOnFinishedListener); a permission Android asks no more for opens the app's settings
 * instead (openAppSettings, where the screen gives it).
 */
public class LocationFeaturesDialog implements ActorPresenterBase.DialogCreator {
    public final ValueProvider<ModeChangeListener> permissions;
    public final Set<LocationIssue> issues;
    public final ValueProvider<LocationErrorListener> errorListener;
    public final ValueProvider<? extends MessageCatalog2> texts;
    public final boolean dismissible;
    public final BottomSheetView.ButtonModel permissionButton;
    public final BottomSheetView.ButtonModel settingsButton;
    public final BottomSheetView.ButtonModel wifiButton;
    public final BottomSheetView.ButtonModel cancelButton;
    public Runnable onFinished;
    /** Opens the app's settings screen; null: a permission declined for good finishes the dialog. */
    public Runnable openAppSettings;

    /** For a screen: the permission is asked through the screen's processor. */
    public LocationFeaturesDialog(SharedReference<?, ?> host, Set<LocationIssue> issues,
                                  ValueProvider<LocationErrorListener> errorListener,
                                  ValueProvider<? extends MessageCatalog2> texts, boolean dismissible) {
        this(host::getPreferences, issues, errorListener, texts, dismissible);
    }

    public LocationFeaturesDialog(ControllerProcessor<?, ?> processor, Set<LocationIssue> issues,
                                  ValueProvider<LocationErrorListener> errorListener,
                                  ValueProvider<? extends MessageCatalog2> texts, boolean dismissible) {
        this(processor::getModeChangeListener, issues, errorListener, texts, dismissible);
    }

    public LocationFeaturesDialog(ValueProvider<ModeChangeListener> permissions, Set<LocationIssue> issues,
                                  ValueProvider<LocationErrorListener> errorListener,
                                  ValueProvider<? extends MessageCatalog2> texts, boolean dismissible) {
        this.permissions = permissions;
        this.issues = issues;
        this.errorListener = errorListener;
        this.texts = texts;
        this.dismissible = dismissible;
        // Labels are read through texts when asked for, not fixed at construction.
        permissionButton = new BottomSheetView.ButtonModel(() -> texts.get().settings(), BottomSheetView.ButtonStyle.PRIMARY);
        settingsButton = new BottomSheetView.ButtonModel(() -> texts.get().goToLocationServices(), BottomSheetView.ButtonStyle.PRIMARY);
        wifiButton = new BottomSheetView.ButtonModel(() -> texts.get().enableWifi(), BottomSheetView.ButtonStyle.PRIMARY);
        cancelButton = new BottomSheetView.ButtonModel(() -> texts.get().getSecondaryButtonText(), BottomSheetView.ButtonStyle.SECONDARY);
    }

    public void setOnFinishedListener(Runnable onFinished) {
        this.onFinished = onFinished;
    }

    /** Whether the driver may close the dialog without fixing the issues. */
    public final boolean isDismissible(LocationErrorListener view) {
        // Closing is allowed only when both this dialog and the screen's view allow it.
        return dismissible && view.isDismissible();
    }

    /** The button that fixes the most pressing issue: the permission, then the settings, then Wi-Fi. */
    public final BottomSheetView.ButtonModel getActionButton() {
        // Permission comes first. Wi-Fi wins only as the sole issue: with issues
        // {LOCATION_SCAN_WIFI_NETWORKS, any other}, the settings button is returned.
        if (issues.contains(LocationIssue.LOCATION_PERMISSION)) {
            return permissionButton;
        }
        if (issues.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS) && issues.size() == 1) {
            return wifiButton;
        }
        return settingsButton;
    }

    /** Fills the screen's location dialog; null when the screen has none. */
    @Override
    public BottomSheetView.ActionsListView create() {
        LocationErrorListener view = errorListener.get();
        // Without the screen's dialog view, nothing is shown.
        if (view == null) {
            return null;
        }
        boolean canClose = isDismissible(view);
        List<BottomSheetView.ButtonModel> buttons = new ArrayList<>();
        buttons.add(getActionButton());
        // The cancel button is both listed and set as the cancel item, and only when closing is
        // allowed.
        if (canClose) {
            buttons.add(cancelButton);
        }
        view.showLocationIssues(issues);
        view.setButtons(buttons);
        view.setCancelItem(canClose ? cancelButton : null);
        return view;
    }

    /** A button of the dialog was chosen: its fix runs, then the dialog is finished. */
    public void handleEvent(BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog) {
        // The dialog that sent the event is preferred; otherwise the screen's current one is
        // looked up.
        LocationErrorListener view = dialog instanceof LocationErrorListener ? (LocationErrorListener) dialog : errorListener.get();
        if (button == permissionButton) {
            ModeChangeListener.Permission location = ModeChangeListener.Permission.LOCATION;
            // Granted and denied both finish. A permission declined for good opens the app
            // settings when openAppSettings is set, and then the dialog is not finished. The early
            // return leaves finishing to the request's outcome.
            permissions.get().request(location, this::finished, this::finished, openAppSettings != null ? openAppSettings : this::finished);
            return;
        }
        // Without a view, the settings and Wi-Fi fixes are skipped but the dialog still finishes.
        // The cancel button only finishes.
        if (view != null) {
            if (button == settingsButton) {
                view.openLocationSettings();
            } else if (button == wifiButton) {
                view.enableWifi();
            }
        }
        finished();
    }

    /** Same as handleEvent. */
    public void bind(BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog) {
        handleEvent(button, dialog);
    }

    public final void finished() {
        // Read once into a local, so a listener cleared between the check and the call cannot
        // cause a NullPointerException.
        Runnable listener = onFinished;
        if (listener != null) {
            listener.run();
        }
    }
}
