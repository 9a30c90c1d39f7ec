package unnamed;

/** Settings of the app-event loggers: when recorded events are flushed. */
public final class EventLoggerSettings {
    private EventLoggerSettings() {
    }

    /** AUTO flushes by itself; EXPLICIT_ONLY only when flush is called. */
    public enum FlushMode {
        AUTO,
        /**
         * EventLoggerImpl stores this mode but never flushes on its own.
         */
        EXPLICIT_ONLY
    }
}
