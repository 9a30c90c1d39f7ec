package unnamed;

/**
 * Whether the install referrer read from the package is logged.
 */
public interface ReferrerFlags {
    /**
     * True when the install referrer read from the package is logged.
     */
    boolean isReferrerCmpLoggingEnabled();
}
