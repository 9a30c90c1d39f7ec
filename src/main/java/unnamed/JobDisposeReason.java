/*
 * Lists the reasons a job can be disposed, each constant given a numeric code, and maps codes back
 * to constants.
 */
package unnamed;

public enum JobDisposeReason implements CodedValue {
    OFFER_WIN(1, null),
    ANOTHER_WIN(2, null),
    ORDER_CANCELLED(3, null),
    DRIVER_REJECTED(4, null),
    UNASSIGNED_BY_DISPATCHER(5, null),
    ORDER_HAS_CHANGED(6, null);

    private JobDisposeReason(int code, String label) {
    }

    /**
     * Only codes 1 to 6 map to a constant; any other code, including 0 or a negative one, returns
     * null rather than throwing, so callers must check.
     */
    public static JobDisposeReason fromCode(int code) {
        switch(code) {
            case 1:
                return OFFER_WIN;
            case 2:
                return ANOTHER_WIN;
            case 3:
                return ORDER_CANCELLED;
            case 4:
                return DRIVER_REJECTED;
            case 5:
                return UNASSIGNED_BY_DISPATCHER;
            case 6:
                return ORDER_HAS_CHANGED;
            default:
                return null;
        }
    }
}
