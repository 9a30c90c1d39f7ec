package unnamed;

/**
 * The details of a finished or running ride: its status, time, passenger, payment, cost lines
 * and its stops as a list.
 */
public interface RideDetailsView extends BottomSheetView {

    /**
     * What the ride details screen asks of its presenter.
     */
    interface Listener extends BottomSheetView.Presenter<RideDetailsView> {
        /** The ride's stops. */
        ListAdapterBase<OrderActions.Row> getAdapter();
    }
}
