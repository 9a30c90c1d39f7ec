package unnamed;

/**
 * The enter amount screen: its title, the amount field (a number with at most two decimals) and
 * the done and close buttons. AmountPage binds it.
 */
public interface AmountInput extends BottomSheetView {

    /** The cost of the trip the amount is entered for: its total or its extra. */
    enum AmountKind {
        TOTAL,
        EXTRA,
    }

    ClickableField getTitleText();

    /**
     * Holds the text as typed. AmountPage limits it to its pattern and reads it as a number.
     */
    ValueBinding<String> getAmountField();

    ClickableField getDoneButton();

    ClickableField getCloseButton();
}
