package unnamed;

/**
 * The order sub-screen from which the driver cancels or starts an order: the order card
 * (OrderView), its stops, and the call and name actions that reach the passenger; it lays itself
 * out again and shows the time to the pick-up as OrderScreenView.
 */
public interface OrderCancellationView extends BottomSheetView, OrderActions, OrderView, OrderScreenView {

    /** Calls the passenger: opens the phone app with the contact's number. */
    void onCallClicked(String contact);

    /** Shows the passenger's contact. */
    void onNameClicked(String contact);

    /**
     * What the cancellation screen asks of its presenter.
     */
    interface Listener extends BottomSheetView.Presenter<OrderCancellationView> {

        /** The order's stops. */
        ListAdapterBase<OrderActions.Row> getAdapter();

        /** Shows the progress instead of the actions while a status change is pending. */
        void setPending(boolean pending);

        /** The screen has been shown. */
        void onShown();
    }
}
