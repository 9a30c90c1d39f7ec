package unnamed;

import java.util.List;

/**
 * The running order screen: the map, the order's stops, its status buttons and timer, and the
 * call and navigation actions.
 */
public interface DriverRunOrderView extends BottomSheetView, ItemUpdateListener {

    void setTitle(String title);

    /** Calls the phone number: opens the phone app with it. */
    void setPhone(String phone);

    /** Redraws the stops, read again from the presenter's adapter. */
    void refreshStops();

    /** The call dialog of the screen. */
    ActorComponent getComponent();

    /** The dialog to choose the navigation app from. */
    NavigationDialog getNavigationDialog();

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

        void setItems(List<BottomSheetView.ButtonModel> items);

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
