package unnamed;

/**
 * The trip payment screen of one order: its title, the total and extra cost fields with their
 * hints, the trip's cost, distance, time, route and payer texts, the debt and payment status
 * texts, the expand switch of the details, and the confirm, cash, terminal and report buttons.
 * SubscriptionPaymentController binds each part through PaymentFormState.
 */
public interface TripPaymentScreen extends BottomSheetView {

    /** The screen's title. */
    ClickableField getTitleField();

    /** The total the passenger pays; a tap opens the amount page for the trip cost. */
    ClickableField getTotalField();

    /** The part that shows the total can be edited. */
    VisibilityControl getPriceEditable();

    /** The extra cost; a tap opens the amount page for the extra. */
    ClickableField getExtraField();

    /** The extra cost as an amount, under the extra field. */
    ClickableField getExtraHint();

    /** The row of the extra cost in the details. */
    VisibilityControl getExtraCostRow();

    /** What the driver still owes on the order. */
    ClickableField getDebtText();

    /** The tariff's least cost of a trip. */
    ClickableField getCostText();

    /** The distance driven. */
    ClickableField getSummaryText();

    /** The time the trip took. */
    ClickableField getTimeText();

    /** The tariff's route pricing. */
    ClickableField getMapField();

    /** The row of who pays part of the trip. */
    VisibilityControl getPayerRow();

    /**
     * Who pays part of the trip, shown inside the payer row.
     */
    ClickableField getPayerText();

    /** The fixed price note. */
    ClickableField getPriceCheck();

    /** How the order's payment went. */
    ClickableField getPaymentStatusText();

    /** The label over the payment buttons. */
    ClickableField getActionsField();

    /** The switch that shows or hides the details. */
    StatusField getExpandField();

    /** The details, shown while expanded. */
    VisibilityControl getExpandedFlag();

    /** Shown while a request runs. */
    VisibilityControl getLoadingOverlay();

    /**
     * Confirms the total; its label is TripPaymentTexts.getConfirmLabel.
     */
    ClickableField getConfirmButton();

    /**
     * Marks the trip paid in cash; its label is getCashLabel.
     */
    ClickableField getCashButton();

    /**
     * Marks the trip paid through a terminal; its label is getTerminalLabel.
     */
    ClickableField getTerminalButton();

    /**
     * Its label is getReportLabel; the report dialog's title is getReportOptions.
     */
    ClickableField getReportButton();
}
