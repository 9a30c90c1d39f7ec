package unnamed;

import java.util.Set;

/**
 * The page a screen opens over itself while the driver's location has issues
 * (LocationFeaturesPresenter): it tells them, and with showDialog offers their fix in the location
 * dialog at once. The page closes after the driver's choice there; the screen opens it again if
 * the issues are still there when it resumes, and closes it once they are fixed. A permission
 * refused for good is given in the app's settings: back from there, the page closes once the
 * issues are fixed, else offers their fix again.
 */
public class LocationScanPresenter extends BaseController<BottomSheetView> {
    public static final String DIALOG = "turnOnLocationFeaturesDialog";

    public final Set<LocationIssue> issues;
    public final boolean showDialog;
    public LocationFeaturesDialog locationDialog;

    public LocationScanPresenter(SharedReference<DriverServiceActor, ActorContext> ref, Set<LocationIssue> issues, boolean showDialog) {
        super(ref);
        this.issues = issues;
        this.showDialog = showDialog;
    }

    /** The location dialog of the page's view; null when it has none. */
    public final LocationErrorListener getLocationListener() {
        BottomSheetView view = getView();
        return view instanceof LocationErrorListenerOwner ? ((LocationErrorListenerOwner) view).getLocationErrorListener() : null;
    }

    @Override
    public void onViewAttached(BottomSheetView view) {
        super.onViewAttached(view);
        // A dialog already made means the page was shown before and its view is coming back.
        if (locationDialog != null) {
            // Back on the page (from the settings): it closes once the issues are fixed.
            ControllerProcessor<?, ?> processor = getHost().instance;
            SystemConfig settings = processor.getSystemConfig();
            // Closes once location is permitted and the system config is either absent or
            // satisfied.
            if (processor.getModeChangeListener().isLocationPermitted() && (settings == null || settings.isSatisfied())) {
                finish();
            } else if (getCurrentDialogId() == null) {
                showDialog(DIALOG, locationDialog);
            }
        } else if (showDialog) {
            // The view lookup is deferred, so the dialog finds the page's current location dialog.
            locationDialog = new LocationFeaturesDialog(getHost(), issues, this::getLocationListener, this::getCommonStrings, true);
            locationDialog.setOnFinishedListener(this::finish);
            // A permission declined for good opens the app settings; the page stays open and is
            // checked again on return.
            locationDialog.openAppSettings = ((NavigationTarget) getActorContext())::openAppSettings;
            showDialog(DIALOG, locationDialog);
        }
    }

    @Override
    public void onDialogEvent(String id, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog) {
        super.onDialogEvent(id, button, dialog);
        // Events of other dialogs, or arriving before the dialog exists, go only to the base
        // handling.
        if (DIALOG.equals(id) && locationDialog != null) {
            locationDialog.handleEvent(button, dialog);
        }
    }
}
