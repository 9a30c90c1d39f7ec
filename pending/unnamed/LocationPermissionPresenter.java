/*
 * Shows and manages a bottom-sheet dialog for location problems: a missing location permission, or
 * disabled GPS or network providers. The constructor queues a progress, texts and hidden-switch
 * command, then drain lazily builds one LocationDialog and shows it under the key
 * "turnOnLocationFeaturesDialog". The inner LocationPermissionRule is re-evaluated on view
 * readiness, on location status changes and when other dialogs bind. Between onAttach and onDetach
 * the presenter stays registered with the processor.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * A presenter for location permission bottom dialog. The dialog have 2 states - if device doesn't have location permission and if permission granted but location disabled.
 * @param <TActor> Actor type
 * @param <TChildManager> Child controller manager type
 */
public class LocationPermissionPresenter<TActor extends ActorBase, TChildManager extends ControllerCallbacks> extends ActorPresenterBase<TActor, TChildManager, BottomSheetView>
	implements BottomSheetView.Presenter<BottomSheetView>, ResourceHolder {

	/**
	 * The transition that getTransition hands back; it starts as right-to-left and nothing in this
	 * class changes it.
	 */
	public BottomSheetView.Transition dialogState = BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
	public final Runnable onFinished;
	public LocationPermissionPresenter<TActor, TChildManager>.LocationPermissionRule permissionRule;
	public LocationDialog locationDialog;

	/**
	 * Create a location permission presenter bound to the specified controller
	 * @param reference Shared reference to the actor and its child manager
	 * @param onFinished On finished listener which will be signed to the location dialog on finished event
	 */
	public LocationPermissionPresenter(SharedReference<TActor, TChildManager> reference, Runnable onFinished) {
		super(reference);
		this.onFinished = onFinished;
		// Built here so that onViewReady, bindDialog and onLocationStatusChanged can always call
		// it without a null check.
		this.permissionRule = new LocationPermissionRule(this, getProcessor());

		addCommand(new UpdateEvent(UpdateEvent.ViewEventType.SHOW_PROGRESS));
        // The texts are read through a supplier, so getTextSource is queried when the command
        // runs, not at construction.
        UpdateEvent.TextPair textsHolder = new UpdateEvent.TextPair(() -> this.getTextSource().getTexts(), null);
        addCommand(new UpdateEvent(UpdateEvent.ViewEventType.SET_TEXTS, textsHolder));
        addCommand(new UpdateEvent(UpdateEvent.ViewEventType.HIDE_UPDATE_AVAILABLE_SWITCH));
	}

	@Override
	public MviPresenter<BottomSheetView, ? extends Action, ? extends EventInterface> createPresenter() {
		MapViewModel viewModel = getComponent().getMapViewModel();
		return bindPresenter(() -> getPresenterFactory().create(viewModel, this));
	}

	@Override
	public boolean drain(Set<LocationIssue> issues, boolean allowSkip) {
		if (locationDialog == null) {
			// Created only once, so later drain calls reuse the first dialog and its first issue
			// set, and the finished listener is attached only once.
			locationDialog = new LocationDialog(getProcessor(), issues, this::getLocationListener, this::getTextSource, true);
			locationDialog.setOnFinishedListener(onFinished::run);
		}
		// The same key is used by close, isClosed and bindDialog, so changing it here means
		// changing all four places.
		return showDialog("turnOnLocationFeaturesDialog", locationDialog);
	}

	@Override
	public BottomSheetView.Transition getTransition() {
		return dialogState;
	}

	@Override
	public void close() {
		hideDialog("turnOnLocationFeaturesDialog");
	}

	@Override
	public boolean isClosed() {
		return "turnOnLocationFeaturesDialog".equals(getCurrentDialogType());
	}

	@Override
	public void onDetach() {
		// Unregistering happens before super.onDetach, mirroring onAttach, where registering comes
		// after super.onAttach.
		getProcessor().unregister((Object) this);
		super.onDetach();
	}

	@Override
	public void onAttach() {
		super.onAttach();
		getProcessor().register(this, true);
	}

	@Override
	public void onLocationStatusChanged(LocationStatus.Change listener) {
		super.onLocationStatusChanged(listener);
		permissionRule.update(listener);
	}

	@Override
	public void onViewReady(BottomSheetView bottomSheetView) {
		// The rule is refreshed before super.onViewReady runs, so the base class sees up-to-date
		// issues when it handles the view.
		permissionRule.update();
		super.onViewReady(bottomSheetView);
	}

	@Override
	public void bindDialog(String type, BottomSheetView.ButtonModel positiveButton, BottomSheetView.ActionsListView negativeButton) {
		super.bindDialog(type, positiveButton, negativeButton);

		// Only the location dialog is bound to the buttons, and only once drain has created it;
		// any other type, or this key before drain, re-runs the rule instead.
		if (type.equals("turnOnLocationFeaturesDialog") && locationDialog != null) {
			locationDialog.bind(positiveButton, negativeButton);
		} else {
			permissionRule.update();
		}
	}

	public final LocationErrorListener getLocationListener() {
		final BottomSheetView dialog = (BottomSheetView) getView();
		// Gives null when the current view does not implement LocationErrorSource, so callers of
		// this method must allow for null.
		return (dialog instanceof LocationErrorSource) ? ((LocationErrorSource) dialog).getLocationErrorListener() : null;
	}

	public class LocationPermissionRule extends LocationPermissionHandler {

		public LocationPermissionRule(ResourceHolder holder, ControllerProcessor processor) {
			super(holder, processor, true);
		}

		/**
		 * Adds the disabled location providers when the base rule reports no issues.
		 */
		@Override
		public Set<LocationIssue> computePermissions(LocationState locationState) {
			Set<LocationIssue> permissions = super.computePermissions(locationState);
			// For example, with GPS on and network off, a null base result becomes
			// {LOCATION_BY_NETWORK}; with both on it stays null. A non-null base result passes
			// through untouched.
			if (permissions == null && locationState != null) {
				final boolean isGps = locationState.isGpsEnabled();
				final boolean isNetwork = locationState.isNetworkEnabled();

				if (!isGps || !isNetwork) {
					permissions = new HashSet<>();
					if (!isGps) permissions.add(LocationIssue.LOCATION_BY_GPS);
					if (!isNetwork) permissions.add(LocationIssue.LOCATION_BY_NETWORK);
				}
			}

			return permissions;
		}

		@Override
		public boolean isOnlyLocationPermission(Set<LocationIssue> issues) {
			// Narrows the base check: it also requires the processor to report the LOCATION
			// permission as GRANTED.
			return super.isOnlyLocationPermission(issues) && LocationPermissionPresenter.this.getProcessor().getPermissions().getStatus(ModeChangeListener.Permission.LOCATION) == ModeChangeListener.Status.GRANTED;
		}
	}
}
