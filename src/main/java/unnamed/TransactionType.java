/*
 * Transaction kinds, each with a numeric code, which fromCode maps back to a constant. The codes
 * run from 0 to 24, with 6 unused.
 */
package unnamed;

public enum TransactionType implements CodedValue {
    WITHDRAWAL(0, null),
    TOP_UP(1, null),
    ORDER_PAYMENT_CASH(2, null),
    ORDER_PAYMENT_CREDIT_CARD(3, null),
    SUBSCRIPTION_FEE(4, null),
    COMPANY_CHARGE(5, null),
    /**
     * Code 6 is skipped, so ADMIN_CHARGE is 7, not 6.
     */
    ADMIN_CHARGE(7, null),
    EXTRA_DRIVER_LICENSE_FEE(8, null),
    EXTRA_SERVICE_FEE(9, null),
    ORDER_FEE(10, null),
    REFUND(11, null),
    CASH_TRANSACTION_FEE(12, null),
    CREDIT_CARD_TRANSACTION_FEE(13, null),
    ORDER_PAYMENT_COUPON(14, null),
    TERMINAL_TRANSACTION_FEE(15, null),
    PAYOUT(16, null),
    ORDER_CANCEL_FEE(17, null),
    GROWTH_DRIVER_FEE(18, null),
    MERCHANT_PAYMENT(19, null),
    SUSPENDED(20, null),
    REACTIVATED(21, null),
    CREDIT_TRANSFER(22, null),
    THIRD_PARTY_TRANSACTION_FEE(23, null),
    ORDER_PAYMENT_THIRD_PARTY(24, null);
    
    public final int code;

    /**
     * The name argument is ignored, and every constant passes null for it anyway.
     */
    private TransactionType(int code, String name) {
        this.code = code;
    }

    /**
     * Each case must match the code given in the constant list, so a new constant needs its own
     * case here. Example: 7 gives ADMIN_CHARGE, while 6, 25 or a negative code fall to default and
     * give null, so callers must handle null.
     */
    public static TransactionType fromCode(int code) {
        switch (code) {
            case 0:
                return WITHDRAWAL;
            case 1:
                return TOP_UP;
            case 2:
                return ORDER_PAYMENT_CASH;
            case 3:
                return ORDER_PAYMENT_CREDIT_CARD;
            case 4:
                return SUBSCRIPTION_FEE;
            case 5:
                return COMPANY_CHARGE;
            case 7:
                return ADMIN_CHARGE;
            case 8:
                return EXTRA_DRIVER_LICENSE_FEE;
            case 9:
                return EXTRA_SERVICE_FEE;
            case 10:
                return ORDER_FEE;
            case 11:
                return REFUND;
            case 12:
                return CASH_TRANSACTION_FEE;
            case 13:
                return CREDIT_CARD_TRANSACTION_FEE;
            case 14:
                return ORDER_PAYMENT_COUPON;
            case 15:
                return TERMINAL_TRANSACTION_FEE;
            case 16:
                return PAYOUT;
            case 17:
                return ORDER_CANCEL_FEE;
            case 18:
                return GROWTH_DRIVER_FEE;
            case 19:
                return MERCHANT_PAYMENT;
            case 20:
                return SUSPENDED;
            case 21:
                return REACTIVATED;
            case 22:
                return CREDIT_TRANSFER;
            case 23:
                return THIRD_PARTY_TRANSACTION_FEE;
            case 24:
                return ORDER_PAYMENT_THIRD_PARTY;
            default:
                return null;
        }
    }
}
