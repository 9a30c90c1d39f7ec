package unnamed;

/**
 * The status of an order, from the search for a driver to its end. Each code must match its case
 * in fromCode; codes are stable identifiers on the wire.
 */
public enum OrderInfo implements CodedValue {
    SEARCH(0),
    ASSIGNED(1),
    ARRIVED(2),
    STARTED(3),
    TRANSFERRING(4),
    PAYMENT(5),
    REVIEW_SUMMARY(6),
    FINISHED_PAID(7),
    FINISHED_UNPAID(8),
    CANCELLED_BY_DRIVER(9),
    CANCELLED_BY_DISPATCHER(10),
    CANCELLED_NO_PASSENGER(11),
    CANCELLED_NO_TAXI(12),
    CANCELLED_DECIDED_NOT_TO_GO(13),
    CANCELLED_SEARCH_EXCEEDED(14),
    CANCELLED_DRIVER_OFFLINE(15);

    public final int code;

    OrderInfo(int code) {
        this.code = code;
    }

    /** The status of the code; null for an unknown code. */
    public static OrderInfo fromCode(int code) {
        switch (code) {
            case 0:
                return SEARCH;
            case 1:
                return ASSIGNED;
            case 2:
                return ARRIVED;
            case 3:
                return STARTED;
            case 4:
                return TRANSFERRING;
            case 5:
                return PAYMENT;
            case 6:
                return REVIEW_SUMMARY;
            case 7:
                return FINISHED_PAID;
            case 8:
                return FINISHED_UNPAID;
            case 9:
                return CANCELLED_BY_DRIVER;
            case 10:
                return CANCELLED_BY_DISPATCHER;
            case 11:
                return CANCELLED_NO_PASSENGER;
            case 12:
                return CANCELLED_NO_TAXI;
            case 13:
                return CANCELLED_DECIDED_NOT_TO_GO;
            case 14:
                return CANCELLED_SEARCH_EXCEEDED;
            case 15:
                return CANCELLED_DRIVER_OFFLINE;
            default:
                return null;
        }
    }

    /** Same as {@link #fromCode(int)}. */
    public static OrderInfo fromValue(int value) {
        return fromCode(value);
    }
}
