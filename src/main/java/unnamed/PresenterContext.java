package unnamed;

/**
 * What a page's MVI presenter is made with (the actor's getStore): the driver's texts and
 * formats in the driver's language, read from the actor's localization manager as they are now.
 */
public class PresenterContext {
    public final Controller2 localization;

    public PresenterContext(Controller2 localization) {
        this.localization = localization;
    }

    /** The driver screens' texts with the app's texts. */
    public DriverTexts getTexts() {
        // Read on every call, so a change of language shows at the next call.
        return DriverTexts.of(localization.getDefaultItem(), localization.messageCatalog());
    }

    /** Writes amounts of money. */
    public AmountFormatter getMoneyFormatter() {
        return localization.getRouter();
    }

    /** Why an order was cancelled, as the driver reads it; null for a reason without a text of its own. */
    public String format(CancellationReason reason) {
        // The result may be null; callers need their own fallback.
        return CancelReasonText.cancelReasonText(reason, getTexts());
    }

    /** A cancellation's text: the one given, or the plain cancelled status where there is none. */
    public String getString(String text) {
        // Only null falls back; an empty text is returned as it is.
        return text != null ? text : getTexts().cancelledStatus();
    }
}
