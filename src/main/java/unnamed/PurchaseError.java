/*
 * Maps the purchase errors wrong price and no funds to their numeric codes, 1 and 2, and back
 * again.
 */
package unnamed;

public enum PurchaseError implements CodedValue {
    WRONG_PRICE(1, null),
    NO_FUNDS(2, null);

    public final int code;

    PurchaseError(int code, String description) {
        this.code = code;
    }

    /**
     * Returns null for any code other than 1 or 2.
     */
    public static PurchaseError fromCode(int s) {
        if (s == 1) {
            return WRONG_PRICE;
        }
        if (s != 2) {
            return null;
        }
        return NO_FUNDS;
    }
}
