package unnamed;

/**
 * The payout details screen: the documents screen with the review status of the payout
 * details and a back (or cancel) button beside an edit (or save) button.
 */
public interface PayoutView extends DocumentView {

    /** What the back button does: leave the screen, or drop the edits. */
    enum ButtonAction {
        BACK,
        CANCEL
    }

    /** What the main button does: start editing, or save the edits. */
    enum ButtonMode {
        EDIT,
        SAVE
    }

    /** How the review status is shown: approved, waiting or incomplete, rejected. */
    enum StatusStyle {
        SUCCESS,
        /**
         * Both waiting and incomplete statuses use this style.
         */
        ORDINARY,
        FAILED
    }

    /**
     * Both buttons are set in one call, so they change together.
     */
    void showButtons(ButtonAction action, ButtonMode mode);

    /** The review status text and style; both null when no status is known. */
    void setPayoutStatus(String text, StatusStyle style);

    void setToolbarButtonVisible(boolean visible);

    /**
     * The payout screen's presenter.
     */
    interface PayoutViewCallback extends DocumentView.Presenter<PayoutView> {
    }
}
