package unnamed;

/**
 * Payment screen view: button and summary settings, the price field, the keyboard and messages.
 */
public interface PaymentView extends DialogHelper2, BottomSheetView {

    ClientSettings getButtons();

    ClientSettings getSummary();

    VisibilityControl getPriceField();

    void showKeyboard();
    /** Hides the soft keyboard, if it is shown. */
    void hideKeyboard();

    void showMessage(int res);

    interface PaymentViewState extends ItemView {
        Settable<String> getAmount();

        StatusField getStatus();
    }

    /**
     * Presenter that gives the view its rows as a list in groups, each row bound onto a
     * PaymentViewState.
     */
    interface PaymentViewPresenter extends Navigable<PaymentView> {
        GroupedListModel<PaymentViewState> getListModel();
    }
}
