package unnamed;

import androidx.annotation.NonNull;

/** Told that a task completed, whether it succeeded, failed or was canceled. */
public interface CompletionListener<TResult> {

    /**
     * Receives the task itself; read its outcome with isSuccessful, isCanceled or getException.
     */
    void onComplete(@NonNull TaskResult<TResult> task);
}
