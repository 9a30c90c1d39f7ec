package unnamed;

import java.util.List;

/**
 * The running order screen: the map, the order's stops, its status buttons and timer, and the
 * call and navigation actions.
 */
public interface DriverRunOrderView extends BottomSheetView, ItemUpdateListener {

    /** Calls the number chosen in the SOS dialog: opens the phone app with it (DialogHost.setTitle). */
    void setTitle(String title);

    /** Calls the phone number: opens the phone app with it. */
    void setPhone(String phone);

    /** Redraws the stops, read again from the presenter's adapter. */
    void refreshStops();

    /** The call dialog of the screen. */
    ActorComponent getComponent();

    /** The dialog to choose the navigation app from. */
    NavigationDialog getNavigationDialog();

    // The widgets that OrderViewModel binds.

    ClickableField getBackButton();

    ClickableField getHeaderText();

    ClickableField getStatusText();

    ClickableField getAddressText();

    ClickableField getInfoToggle();

    ClickableField getNavigateButton();

    ClickableField getCancelButton();

    /** The timer button: the time left or the next status, tapped to move the order on. */
    ClickableField getTimerView();

    ClickableField getEtaText();

    ClickableField getPhoneText();

    ClickableField getCommentBadge();

    /** Whether the map follows the driver. */
    StatusField getMuteToggle();

    Settable<TextValue> getCommentDetails();

    Settable<TextValue> getTripDetails();

    Settable<String> getCommentText();

    Settable<String> getCommentPanel();

    Settable<String> getAddressLabel();

    Settable<String> getCountdownText();

    /** The order's icon: true while the driver is at the pickup. */
    Settable<Boolean> getOrderIcon();

    VisibilityControl getInfoPanel();

    VisibilityControl getExtraActions();

    VisibilityControl getDetailsPanel();

    VisibilityControl getRefreshIndicator();

    /** The taximeter's on/off switch. */
    Flag getTaximeterSwitch();

    StyledValue getTaximeterDistance();

    StyledValue getTaximeterTime();

    StyledValue getTaximeterFare();

    StyledValue getTaximeterFareError();

    /**
     * Lists the navigation apps and opens the chosen one with the route to a destination.
     */
    interface NavigationDialog extends BottomSheetView.ActionsListView {

        /** A navigation app the driver can open. */
        enum NavigationProvider {
            GOOGLE_MAPS,
            APPLE_MAPS,
            WAZE,
            YANDEX_NAVIGATOR
        }

        /** Whether Apple Maps can be opened on this device. */
        boolean isAppleMapsAvailable();

        /**
         * The apps to list, one button each.
         */
        void setItems(List<BottomSheetView.ButtonModel> items);

        /**
         * The sheet's cancel button, kept apart from the app buttons.
         */
        void setCancelButton(BottomSheetView.ButtonModel cancelButton);

        /** Opens the provider's app with the route to the location. */
        void setDestination(Location2 location, NavigationProvider provider);
    }

    /**
     * What the running order screen asks of its presenter.
     */
    interface Listener extends BottomSheetView.Presenter<DriverRunOrderView> {
        /** The order's stops. */
        ListAdapterBase<OrderActions.Row> getAdapter();
    }
}
