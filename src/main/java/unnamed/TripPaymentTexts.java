package unnamed;

/**
 * The trip payment screen's texts, each one of the driver texts of the same meaning, in the
 * language the driver texts have.
 */
public interface TripPaymentTexts {

    /** The driver texts the screen's texts are taken from. */
    MessageSource texts();

    /**
     * The screen's title. Like every text here, it is read from texts() on each call and not kept.
     */
    default String getTitle() {
        return texts().payment();
    }

    /** The total field while no price is known: it asks for one. */
    default String getEmptyPrice() {
        return texts().enterTotalCost();
    }

    /** The extra field while no extra is set. */
    default String getNoExtraText() {
        return texts().addExtra();
    }

    /** The note that the trip has a fixed price. */
    default String showPriceEditor() {
        return texts().fixedPrice();
    }

    /** Told when the driver confirms with no trip price: it asks for one. */
    default String getErrorText() {
        return texts().enterTripPrice();
    }

    /** The label over the payment buttons. */
    default String getActionsLabel() {
        return texts().choosePaymentMethod();
    }

    /**
     * The confirm button's label.
     */
    default String getConfirmLabel() {
        return texts().confirmTotal();
    }

    /**
     * The cash button's label.
     */
    default String getCashLabel() {
        return texts().paidInCash();
    }

    /**
     * The terminal button's label.
     */
    default String getTerminalLabel() {
        return texts().paidViaTerminal();
    }

    /**
     * The report button's label.
     */
    default String getReportLabel() {
        return texts().report();
    }

    /** The title of the report dialog, over its reasons. */
    default String getReportOptions() {
        return texts().selectReason();
    }
}
