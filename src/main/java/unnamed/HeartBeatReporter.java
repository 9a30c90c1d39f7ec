package unnamed;

/**
 * Tells which heartbeats are due for an SDK: its own daily one, the app's global daily one, both or
 * neither. Asking records them as sent.
 */
public interface HeartBeatReporter {

    /** The heartbeats due now. */
    Kind getConsentStatus(String sdkName);

    /** Which heartbeats are due. */
    enum Kind {
        /**
         * NONE: neither heartbeat is due.
         */
        NONE,
        SDK,
        GLOBAL,
        /**
         * COMBINED: both the SDK's and the global heartbeat are due.
         */
        COMBINED
    }
}
