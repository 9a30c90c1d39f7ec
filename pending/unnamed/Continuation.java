package unnamed;

import androidx.annotation.NonNull;

/**
 * Turns a finished task into a follow-up result, and may fail with ApiStatusException.
 */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(@NonNull Task<TResult> task) throws ApiStatusException;
}
