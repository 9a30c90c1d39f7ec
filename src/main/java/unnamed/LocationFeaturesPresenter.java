/*
 * Presenter for a bottom-sheet page that handles requests to fix location issues. A request opens
 * a LocationScanPresenter page and tells the view and router to show it. A permission helper
 * follows this presenter's restore, pause, resume and view-binding steps. The scan page counts as
 * the open location dialog only while it is the unfinished top presenter, so both dismissal and
 * the has-dialog check go through that lookup. A separate dialog for the location-permission issue
 * can also be shown, and it receives its own dialog events.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public class LocationFeaturesPresenter<TView extends BottomSheetView> extends BaseController<TView> implements LocationFeaturesHandler {

    public final LocationPermissionHelper permissionHelper;
    public LocationFeaturesDialog locationDialog;

    public LocationFeaturesPresenter(SharedReference<DriverServiceActor, ActorContext> actorContextRef) {
        super(actorContextRef);
        // Created once per presenter; the restore, pause, resume and bind overrides below forward
        // to it.
        this.permissionHelper = new LocationPermissionHelper(this, getContext(), false);
    }

    public final BasePresenter getLocationPermissionPresenter() {
        BasePresenter current = getTopPresenter();
        // Returns the top presenter only if it exists, is not finished and its reported class
        // equals LocationScanPresenter exactly; a subclass does not match, because Class.equals
        // compares the exact class.
        return current != null && !current.isFinished() && getTopPresenterClass().equals(LocationScanPresenter.class) ? current : null;
    }

    public final LocationErrorListener getLocationCallback() {
        BottomSheetView view = (BottomSheetView) getView();
        // Gives null when there is no view or the view does not implement
        // LocationErrorListenerOwner, so the dialog must handle a missing listener.
        return view instanceof LocationErrorListenerOwner ? ((LocationErrorListenerOwner) view).getLocationErrorListener() : null;
    }

    public void showLocationFeaturesDialog() {
        // Method references are passed rather than values, so the dialog gets the current view's
        // listener and strings each time it asks. The key given to showDialog is the same one that
        // onDialogEvent matches.
        locationDialog = new LocationFeaturesDialog(getContext(), Collections.singleton(LocationIssue.LOCATION_PERMISSION), this::getLocationCallback, this::getCommonStrings, true);
        showDialog("turnOnLocationFeaturesDialog", locationDialog);
    }

    @Override
    public void dismissLocationDialog() {
        BasePresenter permissionPresenter = getLocationPermissionPresenter();
        if (permissionPresenter != null) {
            // Nothing happens when no unfinished scan page is on top.
            permissionPresenter.close();
        }
    }

    @Override
    public boolean hasLocationDialog() {
        return getLocationPermissionPresenter() != null;
    }

    @Override
    public void restoreState(InstanceState.Snapshot state) {
        // Base state is restored before the helper's.
        super.restoreState(state);
        permissionHelper.restoreState(state);
    }

    @Override
    public void onPause() {
        // The helper pauses before the base presenter and resumes after it, so the helper is
        // active only inside the base presenter's active span.
        permissionHelper.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        permissionHelper.onResume();
    }

    @Override
    public boolean requestLocationFeatures(Set<LocationIssue> issues, boolean showDialog) {
        // A detached presenter refuses the request and returns false. Otherwise the page is opened
        // and true is returned at once, without waiting for the page.
        if (!isAttached()) {
            return false;
        }

        openPage(new PageFactory.Callback<LocationScanPresenter>() {

            @Override//page factory callback
            public LocationScanPresenter createPage() {
                return new LocationScanPresenter(LocationFeaturesPresenter.this.getReference(), issues, showDialog);
            }


            @Override//page factory callback
            public void onPageCreated(int position) {
                // Once the page has a position, both the view and the DriverRouter are told to
                // show it sliding in from the bottom; the cast requires the actor context to be a
                // DriverRouter.
                LocationFeaturesPresenter.this.postViewCommand("showTurnOnLocationServicesPage", position, BottomSheetView.Transition.FROM_BOTTOM);
                ((DriverRouter) LocationFeaturesPresenter.this.getActorContext()).showTurnOnLocationServices(position, BottomSheetView.Transition.FROM_BOTTOM);
            }
        });
        return true;
    }

    @Override
    public void onDialogEvent(String event, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView listener) {
        super.onDialogEvent(event, button, listener);
        // Base handling runs for every event. Only the dialog's own key is passed on to the
        // dialog, and only once showLocationFeaturesDialog has created it.
        if (event.equals("turnOnLocationFeaturesDialog") && locationDialog != null) {
            locationDialog.handleEvent(button, listener);
        }
    }

    @Override
    public void bindView(TView view) {
        super.bindView(view);
        // The helper is told only after the base presenter has bound the view.
        permissionHelper.onViewBound();
    }

}
