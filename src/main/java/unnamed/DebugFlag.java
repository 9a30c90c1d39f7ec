/*
 * Pairs two debug switches with fixed int codes, and fromValue maps a code back to its constant.
 */
package unnamed;

public enum DebugFlag implements CodedValue {
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0, null),
    MEMORY_ACTOR_QUEUES_STATE_LOGGING(1, null);

    public final int value;

    // the description argument is not kept
    DebugFlag(final int initialValue, final String description) {
        value = initialValue;
    }

    /**
     * Returns null for any code other than 0 or 1, so callers must check the result.
     */
    public static DebugFlag fromValue(int value) {
        switch (value) {
            case 0:
                return DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP;
            case 1:
                return MEMORY_ACTOR_QUEUES_STATE_LOGGING;
            default:
                return null;
        }
    }

}
