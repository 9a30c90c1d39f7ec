package unnamed;

/**
 * The subscription (credit) info screen: a row for the driver's current plan and one for the
 * next, each with its date, amount, fee, count and status lines.
 */
public interface CreditInfoView extends BottomSheetView {

    /** Redraws the rows, read again from the presenter's adapter. */
    void notifyRowsChanged();

    /** The rows' list; hidden while there is no row. */
    VisibilityControl listView();

    /** What shows instead of the list while there is no row; a tap acts on it. */
    ClickableField emptyView();

    /** The control that loads the plans again. */
    ClickableField refreshTrigger();

    /**
     * One plan's row; each line hides when it has no text.
     */
    interface RowHolder {
        /**
         * The label has no row control of its own, unlike the lines below it.
         */
        Settable<String> labelView();

        /**
         * Each row control pairs with the text view that follows it; hide the row when that text
         * is empty.
         */
        VisibilityControl dateRow();

        Settable<String> dateView();

        VisibilityControl amountRow();

        Settable<String> amountView();

        VisibilityControl feeRow();

        Settable<String> feeView();

        VisibilityControl countRow();

        Settable<String> countView();

        VisibilityControl statusRow();

        Settable<String> statusView();
    }

    /**
     * What the credit info screen asks of its presenter.
     */
    interface Presenter extends BottomSheetView.Presenter<CreditInfoView> {
        /**
         * The rows the view draws on notifyRowsChanged.
         */
        ItemAdapter<RecycledHolder, RowHolder, Object> getAdapter();

        /**
         * The rows as the view draws them: how many kinds of row there are, how many rows of a
         * kind, each row shown on its holder, and a holder handed back when the list recycles it.
         * (The presenter's own row list; the app's two-parameter ItemAdapter binds picker items.)
         *
         * @param <TRecycled> what the list hands back when it recycles a row
         * @param <THolder> the row's holder
         * @param <TItem> the row's data
         */
        interface ItemAdapter<TRecycled extends RecycledHolder, THolder, TItem> {
            int getItemType();

            /**
             * The number of rows of one type, for a type getItemType allows.
             */
            int getItemCount(int type);

            void onBindViewHolder(ClickEvent item, THolder holder);

            /**
             * Takes the row's type along with the holder handed back.
             */
            void onItemRecycled(int type, TRecycled recycled);
        }
    }
}
