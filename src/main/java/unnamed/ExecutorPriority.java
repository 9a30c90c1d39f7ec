package unnamed;

/** The priorities an {@link ExecutorFactory} makes executors with. */
public final class ExecutorPriority {

    /** Ordinary work. */
    public static final int DEFAULT = 1;

    /**
     * Holds constants only and is never instantiated.
     */
    private ExecutorPriority() {
    }
}
