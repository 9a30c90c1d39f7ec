/*
 * Payment states, each carrying a numeric code. The label passed to the constructor is discarded,
 * and fromCode maps a code back to its constant.
 */
package unnamed;

public enum StopType implements CodedValue {
    PAID(1, null),
    PROCESSING(2, null),
    REJECTED(3, null),
    NO_FUNDS(10, null),
    AUTHORIZED(11, null),
    AUTHORIZED_VOIDED(12, null),
    REFUNDED(13, null);

    public final int code;

    StopType(int code, String label) {
        this.code = code;
    }

    /**
     * Codes 4 to 9, and any other value not listed, return null. For example, 10 gives NO_FUNDS,
     * while 5 gives null.
     */
    public static StopType fromCode(int n) {
        switch (n) {
            default: {
                return null;
            }
            case 10: {
                return NO_FUNDS;
            }
            case 11: {
                return AUTHORIZED;
            }
            case 12: {
                return AUTHORIZED_VOIDED;
            }
            case 13: {
                return REFUNDED;
            }
            case 3: {
                return REJECTED;
            }
            case 2: {
                return PROCESSING;
            }
            case 1: {
                return PAID;
            }
        }
    }
}
