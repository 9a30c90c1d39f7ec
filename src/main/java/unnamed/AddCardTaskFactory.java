package unnamed;

/**
 * Makes the task that adds the card at one payment-gateway merchant: the card's fields go out
 * encrypted (PaymentRequest2) and the merchant's answer comes back as the card it added, accepted,
 * waiting for a 3-D Secure check, or rejected. A merchant that answers nothing gives no result.
 */
public final class AddCardTaskFactory {
    /**
     * Static factory only.
     */
    private AddCardTaskFactory() {
    }

    /**
     * month and year are boxed and go to PaymentRequest2 exactly as given.
     */
    public static Observable2<CardAddResult> create(PayGateAddCardInfo info, Controller<?> controller, StringCombiner encrypter,
                                                    String cardNumber, Integer month, Integer year, String cvv, String postalCode,
                                                    String cardHolderName, String email, String dni) {
        // Only the response's cardInfo reaches subscribers.
        return PaymentRequest2.request(info, controller, encrypter, cardNumber, month, year, cvv, postalCode, cardHolderName, email, dni)
                .<CardAddResult>map(response -> response.cardInfo)
                .toObservable();
    }
}
