/*
 * Declares a step that turns a possibly null result into a non-null follow-on TaskResult.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResultContinuation<TResult, TContinuationResult> {

    @NonNull
    public TaskResult<TContinuationResult> then(@Nullable TResult result);
}
