package unnamed;

/**
 * The subscription (credit) info screen: a row for the driver's current plan and one for the
 * next, each with its date, amount, fee, count and status lines.
 */
public interface CreditInfoView extends BottomSheetView {

    /** Redraws the rows, read again from the presenter's adapter. */
    void notifyRowsChanged();

    /**
     * One plan's row; each line hides when it has no text.
     */
    interface RowHolder {
        Settable<String> labelView();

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
        ItemAdapter<RecycledHolder, RowHolder, Object> getAdapter();
    }
}
