package unnamed;

/**
 * Waits for a client's sign-in step: told once that step is complete, whatever its outcome.
 */
public interface ConnectionRequest {

    /** The sign-in step this request waited for has finished. */
    void complete();
}
