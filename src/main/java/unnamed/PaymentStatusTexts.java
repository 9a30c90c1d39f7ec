/*
 * Maps a payment state to display text from the message catalog. For a PAID stop the payment
 * method picks the text, and a credit card with card info shows the card's label. Other stop types
 * have their own texts. Whenever no text is found, the stop type's own string is returned.
 */
package unnamed;

public class PaymentStatusTexts {
    public static String getPaymentText(PaymentMethod2 paymentMethod, StopType stopType, MessageCatalog2 uiTexts) {
        return getPaymentText(paymentMethod, stopType, uiTexts, null);
    }

    public static String getPaymentText(PaymentMethod2 paymentMethod, StopType stopType, MessageCatalog2 uiTexts, CardInfo cardHolderInfo) {
        String text = null;
        if (stopType == StopType.PAID) {
            // paymentMethod must be non-null here, because switching on a null enum throws
            // NullPointerException.
            switch (paymentMethod) {
                case CASH:
                    text = uiTexts.getCashText();
                    break;
                case CREDIT_CARD:
                    text = cardHolderInfo == null ? uiTexts.getCreditCardText() : uiTexts.getCardText(cardHolderInfo.getLabel());
                    break;
                case TERMINAL:
                    text = uiTexts.getTerminalText();
                    break;
                case THIRD_PARTY:
                    text = uiTexts.getThirdPartyText();
                    break;
            }
        } else {
            switch (stopType) {
                case PROCESSING:
                    text = uiTexts.getProcessingText();
                    break;
                case REJECTED:
                    text = uiTexts.getRejectedText();
                    break;
                case NO_FUNDS:
                    text = uiTexts.getNoFundsText();
                    break;
            }
        }
        return text != null ? text : stopType.toString();
    }

    /** A payment that went through, as the rating page tells it: the paid text with its amount. */
    public static String describe(Long price, Currency currency, PresenterContext texts) {
        // Price and currency are first formatted as Money, and the result is placed into the
        // paid-amount text.
        return texts.getTexts().paidAmountText(texts.getMoneyFormatter().format(new Money(price, currency)));
    }
}
