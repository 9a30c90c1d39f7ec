package unnamed;

/**
 * Why a driver's status change was refused (StatusChangeResponse.reason), by its wire code.
 */
public enum StatusReason implements CodedValue {
    /**
     * forNumber matches by these codes; a code not listed gives null, not OTHER.
     */
    OTHER(0),
    HAS_ACTIVE_ORDER(1),
    NOT_ALLOWED(2),
    BLOCKED(3),
    NOT_ENOUGH_CREDIT(4);

    /** The wire code. */
    public final int number;

    StatusReason(int number) {
        this.number = number;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static StatusReason forNumber(int number) {
        for (StatusReason item : values()) {
            if (item.number == number) {
                return item;
            }
        }
        return null;
    }
}
