/*
 * Lists, as getters, the widgets of the driver's main screen grouped by panel, along with
 * showMessage and getComponent. It also takes on the provider, bottom sheet and activity contracts
 * of its parent interfaces.
 */
package unnamed;

/**
 * The driver's main screen: the map with the driver's orders and routes, the online switch and
 * the side menu (its home screen, given by getProvider), short messages and the call dialog.
 */
public interface DriverMainView extends ProviderHolder2, BottomSheetView, ActivityObserver {

    /** Calls the number chosen in the SOS dialog: opens the phone app with it. */
    void showMessage(String message);

    /** The screen's call dialog. */
    ActorComponent getComponent();

    // The widgets of the main panel (MainPanelState).
    VisibilityControl getActiveStateView();

    /**
     * The online switch, a StatusField like the routes toggle and the future orders option below.
     */
    StatusField getOnlineSwitch();

    ClickableField getOrderButton();

    ClickableField getExitButton();

    ClickableField getSosButton();

    ClickableField getStatusBadge();

    ClickableField getJobsBadge();

    /** The message line (the driver's newest wallet transaction). */
    ClickableField getMessageView();

    /**
     * Two sheet views, one for the offline state and one for the online state.
     */
    SheetPanel.SheetView getOfflineSheet();

    SheetPanel.SheetView getOnlineSheet();

    ClickableField getOnlinePanelHeader();

    /**
     * Sheet panel handles for the channels list and the jobs list.
     */
    SheetPanel.HandleView getChannelsHandle();

    SheetPanel.HandleView getJobsHandle();

    ClickableField getChannelsCountText();

    ClickableField getChannelsNamesText();

    StatusField getRoutesToggle();

    StatusField getFutureOrdersOption();
    /** The map tools' toggles: the heat map (HeatMapViewState) and the drivers radar. */
    StateStore.Toggle<Boolean> getHeatMapToggle();
    /**
     * Both toggles hold Boolean state, like the heat map toggle above.
     */
    StateStore.Toggle<Boolean> getDriversToggle();

    /** The driver's totals of the day (OnlineTimeTracker): time online, trips, distance, earnings. */
    TextWidget getOnlineTimeText();

    /**
     * Plain text widgets, unlike the clickable fields of the panel above.
     */
    TextWidget getTripsText();

    TextWidget getDistanceText();

    TextWidget getEarningsText();
    /** The step control (PlaybackController): its two texts and its forward and back buttons, held to repeat. */
    ClickableField getPlaybackTitle();
    ClickableField getPlaybackValue();
    /**
     * Held with a wildcard type, since only the touch callbacks are used here.
     */
    TouchCallbackView<?> getPlaybackForward();
    TouchCallbackView<?> getPlaybackBackward();
}
