package unnamed;

/**
 * The details of a finished or running ride: its status, time, passenger, payment, cost lines
 * and fees, its stops as a list, and a button that reloads it.
 */
public interface RideDetailsView extends BottomSheetView, OrderActions {

    /**
     * RideDetailsBindings sets its click handler while bound and clears it with null on unbind.
     */
    OrderListView.Clickable getRefreshButton();

    /** A line of text that shows or hides and that can be enabled or not. */
    interface TextLine extends Settable<String>, VisibilityControl {
    }

    /** The passenger's name, with the initials shown in place of a picture. */
    interface NameLine extends TextLine {
        void setInitials(String initials);
    }

    /** The fees as rows: shows count rows, each filled by the filler. */
    interface RowList extends VisibilityControl {
        /**
         * filler is called with a row index from 0 to count - 1 and that row's view;
         * RideDetailsBindings uses the index to pick the item from its list.
         */
        void showRows(int count, ListBinding<Integer, Listener.ItemView> filler);
    }

    TextLine getStatusLine();

    TextLine getTimeLine();

    NameLine getNameLine();

    TextLine getPaymentLine();

    TextLine getSummaryLine();

    TextLine getFinalCostLine();

    TextLine getTipsLine();

    TextLine getExtraCostLine();

    RowList getFeeList();

    TextLine getDepositLine();

    TextLine getInfoLine();

    /**
     * What the ride details screen asks of its presenter.
     */
    interface Listener extends BottomSheetView.Presenter<RideDetailsView> {
        /** The ride's stops. */
        ListAdapterBase<OrderActions.Row> getAdapter();

        /** A fee's row: its amount and its name. */
        interface ItemView extends unnamed.ItemView {
            Settable<String> amount();

            Settable<String> name();
        }
    }
}
