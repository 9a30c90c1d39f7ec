package unnamed;

/**
 * The page of an offer in its pre-booking phase (BookingPresenter's view): the order card, shown
 * as a bottom sheet, with the button that confirms the booking before its time runs out.
 */
public interface BookingView extends OrderView, BottomSheetView, ActivityObserver {

    /** The offer's pickup time, in the company's time zone. */
    ClickableField summaryField();

    /** What the page tells its presenter. */
    interface Listener {
        /** The driver confirmed the booking. */
        void onConfirmClicked();

        /** The page came on screen. */
        void onShown();

        /** The driver started (true) or ended editing the booking. */
        void setEditing(boolean editing);

        /** The stop list the page shows. */
        ListAdapterBase<OrderView.Item> getItems();
    }
}
