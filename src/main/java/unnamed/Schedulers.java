/*
 * Holds shared, stateless callback instances; the named toString of the empty actions makes them
 * recognizable in logs and debuggers.
 */
package unnamed;

/**
 * The callbacks that subscribe calls use where the caller gives none: do-nothing actions, and an
 * error callback that hands the error to CrashLogger since nobody else takes it.
 */
public final class Schedulers {
    private Schedulers() {
    }

    /** A Runnable that does nothing. */
    public static final Runnable EMPTY_RUNNABLE = new Runnable() {
        @Override
        public void run() {
            // nothing to run
        }

        @Override
        public String toString() {
            return "EmptyRunnable";
        }
    };

    /** An action that does nothing. */
    public static final ActionRunnable EMPTY_ACTION = new ActionRunnable() {
        @Override
        public void run() {
            // nothing to run
        }

        @Override
        public String toString() {
            return "EmptyAction";
        }
    };

    /** The completion callback of a subscribe call that gives none. */
    public static final ActionRunnable DEFAULT_ON_COMPLETE = EMPTY_ACTION;

    /** The error callback of a subscribe call that gives none: the error goes to CrashLogger. */
    public static final Consumer<Throwable> DEFAULT_ON_ERROR = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable error) {
            // The error becomes the cause of an IllegalStateException, so the report says no
            // subscriber handled it and still carries the original stack trace.
            CrashLogger.onError(new IllegalStateException("The error was not handled by the subscriber", error));
        }
    };

    /** A consumer that ignores its value. */
    public static final Consumer<Object> EMPTY_CONSUMER = new Consumer<Object>() {
        @Override
        public void accept(Object value) {
            // ignored
        }
    };

    @SuppressWarnings("unchecked")
    public static <T> Consumer<T> emptyConsumer() {
        // One instance serves every T; the unchecked cast holds because accept never reads its
        // value.
        return (Consumer<T>) EMPTY_CONSUMER;
    }
}
