package unnamed;

/**
 * The wallet screen: the driver's payment methods (cash, cards, coupons...) as a list to pick,
 * use or edit, with add and expired-cards buttons, an empty text and a working indicator.
 */
public interface WalletView extends BottomSheetView {

    void setTitle(String title);

    /** The text shown when the list is empty; null hides it. */
    void setEmptyText(String text);

    /**
     * The label of the expired-cards button; setExpiredVisible shows or hides it.
     */
    void setExpiredButtonText(String text);

    void setExpiredVisible(boolean visible);

    void setAddVisible(boolean visible);

    /**
     * Shows the indicator while a removal or default change runs; cancelWorking asks to stop that
     * change.
     */
    void setWorking(boolean working);

    /** Marks the item at the position as selected; null selects none. */
    void setSelectedItem(Integer position);

    /** A row was inserted at the position, for an item of the given type. */
    void insertItem(int position, PaymentMethod.PaymentType type);

    void removeItem(int position);

    /** Redraws the row at the position. */
    void updateItem(int position);

    /**
     * What the wallet screen asks of and tells its presenter.
     */
    interface Callback<TView extends WalletView> extends BottomSheetView.Presenter<TView> {
        /**
         * The number of rows; the positions passed to the other calls run from 0 to this minus
         * one.
         */
        int getItemCount();

        PaymentMethod.PaymentType getItemType(int position);

        /** Fills the row of the item at the position. */
        <TItemView extends CallbackListener> void bindItemView(int position, TItemView itemView);

        /**
         * Called with the position of the tapped row; setSelectedItem marks it.
         */
        void onItemSelected(int position);

        void onItemDeselected(int position);

        void onUseItemClicked(int position);

        void onEditItemClicked(int position);

        void onResubmitItemClicked(int position);

        void onAddButtonClicked();

        void onExpiredClicked();

        void onBackClicked();

        /** The driver asks to stop the removal or default change that is running. */
        void cancelWorking();
    }
}
