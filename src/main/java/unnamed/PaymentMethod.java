/*
 * Payment method that exposes an id, one of five payment types, and validity and active flags.
 */
package unnamed;

public interface PaymentMethod {

    enum PaymentType {
        CASH,
        COUPON,
        REFERRAL,
        CREDIT_CARD,
        TERMINAL
    }

    String getId();

    PaymentType getPaymentType();

    boolean isValid();

    boolean isActive();
}
