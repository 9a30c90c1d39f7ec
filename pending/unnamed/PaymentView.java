package unnamed;

/**
 * Payment screen view: button and summary settings, the price field, the keyboard and messages.
 */
public interface PaymentView extends DialogHelper2 {

    ClientSettings getButtons();

    ClientSettings getSummary();

    VisibilityControl getPriceField();

    void showKeyboard();

    void showMessage(int res);

    interface PaymentViewState extends ViewState {
        Callback getAmount();

        StatusField getStatus();
    }

    /**
     * Presenter that exposes the view state as a stream for the view to render.
     */
    interface PaymentViewPresenter extends Navigable<PaymentView> {
        StateStream<PaymentViewState> getViewState();
    }
}
