package unnamed;

/** Told the result of a task that completed successfully. */
public interface SuccessListener<TResult> {

    /**
     * This runs on the executor the listener was added with.
     */
    void onSuccess(TResult result);
}
