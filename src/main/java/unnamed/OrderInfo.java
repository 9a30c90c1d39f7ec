package unnamed;

/**
 * The status of an order, from the search for a driver to its end. Each code must match its case
 * in fromCode; codes are stable identifiers on the wire.
 */
public enum OrderInfo implements CodedValue {
    // The declaration order is part of the contract: OrderStatusHelper.normalize maps states by
    // ordinal, folding each variant below onto the state it is a variant of.
    SEARCH(0),
    ASSIGNED(1),
    ARRIVED(2),
    /** Cancelled because the passenger did not come out at the pickup; normalizes to CANCELLED_NO_PASSENGER. */
    CANCELLED_NO_PASSENGER_AT_PICKUP(16),
    STARTED(3),
    TRANSFERRING(4),
    /** Cancelled because the driver's connection timed out; normalizes to CANCELLED_DRIVER_OFFLINE. */
    CANCELLED_DRIVER_OFFLINE_TIMEOUT(17),
    PAYMENT(5),
    REVIEW_SUMMARY(6),
    /** Cancelled because the search ran out of time; normalizes to CANCELLED_SEARCH_EXCEEDED. */
    CANCELLED_SEARCH_TIMED_OUT(18),
    FINISHED_PAID(7),
    FINISHED_UNPAID(8),
    /** Searching among the nearest drivers; normalizes to SEARCH. */
    SEARCH_NEARBY(19),
    /** Searching in a widened radius; normalizes to SEARCH. */
    SEARCH_WIDER(20),
    /** Offered to all drivers at once; normalizes to SEARCH. */
    SEARCH_BROADCAST(21),
    /** Searched for by the dispatcher by hand; normalizes to SEARCH. */
    SEARCH_DISPATCHER(22),
    CANCELLED_BY_DRIVER(9),
    /** The driver has set off for a pre-booked order's pickup; normalizes to STARTED. */
    STARTED_PREORDER(23),
    CANCELLED_BY_DISPATCHER(10),
    CANCELLED_NO_PASSENGER(11),
    /** At the pickup, within the free waiting time; normalizes to ARRIVED. */
    ARRIVED_WAITING_FREE(24),
    /** At the pickup, past the free waiting time (waiting is charged); normalizes to ARRIVED. */
    ARRIVED_WAITING_PAID(25),
    CANCELLED_NO_TAXI(12),
    CANCELLED_DECIDED_NOT_TO_GO(13),
    CANCELLED_SEARCH_EXCEEDED(14),
    CANCELLED_DRIVER_OFFLINE(15);

    /**
     * The wire value. It must be unique per constant, since fromCode returns the first match it
     * reaches for each code.
     */
    public final int code;

    OrderInfo(int code) {
        this.code = code;
    }

    /** The status of the code; null for an unknown code. */
    public static OrderInfo fromCode(int code) {
        // Keyed on the wire code, not the ordinal. Declaration order differs from code order:
        // CANCELLED_NO_PASSENGER_AT_PICKUP is code 16 but declared fourth. A new constant needs
        // its own case here.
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
            case 16:
                return CANCELLED_NO_PASSENGER_AT_PICKUP;
            case 17:
                return CANCELLED_DRIVER_OFFLINE_TIMEOUT;
            case 18:
                return CANCELLED_SEARCH_TIMED_OUT;
            case 19:
                return SEARCH_NEARBY;
            case 20:
                return SEARCH_WIDER;
            case 21:
                return SEARCH_BROADCAST;
            case 22:
                return SEARCH_DISPATCHER;
            case 23:
                return STARTED_PREORDER;
            case 24:
                return ARRIVED_WAITING_FREE;
            case 25:
                return ARRIVED_WAITING_PAID;
            // An unknown code gives null, not an exception. OrderUpdateMessage keeps that null as
            // its status, and then reports itself uninitialized.
            default:
                return null;
        }
    }

    /** Same as {@link #fromCode(int)}. */
    public static OrderInfo fromValue(int value) {
        return fromCode(value);
    }
}
