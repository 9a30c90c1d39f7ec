package unnamed;

import androidx.annotation.NonNull;

/**
 * Turns a finished task into a follow-up result, and may fail with any exception.
 */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(@NonNull TaskResult<TResult> task) throws Exception;
}
