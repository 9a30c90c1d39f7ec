package unnamed;

/**
 * The send-credit screen, bound by SendCreditPresenter through its FlagDefinitions: the close
 * button, the progress shown while a send is in flight, the recipient's name, phone and vehicle
 * number, the currency label, the amount and note inputs and the send button.
 */
public interface FlagsModel extends BottomSheetView {

    /** The close button. */
    ClickableField boolFlag();

    /** The progress shown while the credit is being sent. */
    VisibilityControl objectFlag();

    /** The recipient's name. */
    ClickableField intFlagOne();

    /** The recipient's phone, shown when the recipient was found by phone number. */
    ClickableField intFlagTwo();

    /** The recipient's vehicle number, shown when the recipient was found by it. */
    ClickableField intFlagThree();

    /** The label of the amount's currency. */
    ClickableField intFlagFour();

    /** The amount input: the text typed, and the listener told each new text. */
    ValueBinding<String> stringFlag();

    /** The note input. */
    ValueBinding<String> intFlagFive();

    /** The send button: its text (send or sending) and whether it can be pressed. */
    ClickableField enumFlag();
}
