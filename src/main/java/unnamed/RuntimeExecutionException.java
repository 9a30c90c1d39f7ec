package unnamed;

/** Thrown by {@link TaskResult#getResult()} when the task failed; its cause is the failure. */
public class RuntimeExecutionException extends RuntimeException {

    public RuntimeExecutionException(Throwable cause) {
        // The failure is kept as the cause, so getCause() returns it.
        super(cause);
    }
}
