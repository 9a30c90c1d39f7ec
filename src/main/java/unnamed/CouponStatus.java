package unnamed;

/**
 * Where a coupon stands (BaseCoupon.status), by its wire code.
 */
public enum CouponStatus implements CodedValue {
    /**
     * The codes, not the order, are the wire format.
     */
    ACTIVE(0),
    USED(1),
    EXPIRED(2);

    /** The wire code. */
    public final int number;

    CouponStatus(int number) {
        this.number = number;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static CouponStatus forNumber(int number) {
        // Codes not listed here give null, so callers must handle null.
        for (CouponStatus item : values()) {
            if (item.number == number) {
                return item;
            }
        }
        return null;
    }
}
