package unnamed;

/**
 * The level of a log record, from the most detailed (TRACE) to the most severe (ERROR). A logger
 * whose threshold is a level passes that level and every more severe one: a level is enabled when
 * its value is at most the threshold's value.
 */
public enum LogLevel {
    /**
     * Lower value means more severe. With INFO (3) as threshold, INFO, WARNING (2) and ERROR (1)
     * pass, while DEBUG (4) and TRACE (5) do not.
     */
    TRACE_LEVEL(5),
    DEBUG_LEVEL(4),
    INFO_LEVEL(3),
    WARNING_LEVEL(2),
    ERROR_LEVEL(1);

    private final int value;

    LogLevel(int value) {
        this.value = value;
    }

    /** Severity rank: 1 for ERROR up to 5 for TRACE. */
    public int getValue() {
        return value;
    }
}
