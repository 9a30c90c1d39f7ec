package unnamed;

/**
 * Why the server took an order away from the driver, as its order update says. The codes are
 * those of the dispose reasons that offers get (JobDisposeReason), the order's share of them.
 */
public enum OrderStateInfo implements CodedValue {
    ORDER_CANCELLED(3),
    UNASSIGNED_BY_DISPATCHER(5),
    ORDER_MODIFIED(6);

    public final int code;

    OrderStateInfo(int code) {
        this.code = code;
    }

    /** The reason of the code; null for an unknown code. */
    public static OrderStateInfo from(int code) {
        // A linear search over three values. Any other code, including other dispose reasons'
        // codes, gives null.
        for (OrderStateInfo info : values()) {
            if (info.code == code) {
                return info;
            }
        }
        return null;
    }
}
