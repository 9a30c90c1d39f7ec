package unnamed;

/**
 * When an operator that runs inner sources passes an error on: at once, at the end of the current
 * inner source, or only after everything has finished.
 */
public enum ErrorMode {
    /** The error ends the stream at once. */
    IMMEDIATE,
    /** The error waits until the running inner source has finished. */
    BOUNDARY,
    /** The error waits until the upstream and all inner sources have finished. */
    END
}
