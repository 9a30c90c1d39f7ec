package unnamed;

/**
 * The send-credit screen: the recipient's name, phone or vehicle number, the amount and note
 * fields and the send button, bound by SendCreditPresenter through its FlagDefinitions.
 */
public interface SendCreditView extends BottomSheetView {
}
