package unnamed;

/**
 * The top-up screen: the card chosen in the wallet, the amount and CVV fields, the top-up button
 * and, while the charge runs, a working indicator; an error text when the charge failed.
 */
public interface TopUpCreditView extends BottomSheetView {

    /** The card that is charged, as the wallet names it. */
    void setCardName(String name);

    /**
     * Whether the top-up button can be tapped.
     */
    void setTopUpEnabled(boolean enabled);

    void setWorking(boolean working);

    /** Why the last charge failed; null hides it. */
    void setErrorText(String text);

    /**
     * What the top-up screen tells its presenter.
     */
    interface Callback extends BottomSheetView.Presenter<TopUpCreditView> {
        /**
         * The amount field's raw text, on every change.
         */
        void onAmountChanged(String text);

        void onCvvChanged(String text);

        void onTopUpClicked();
    }
}
