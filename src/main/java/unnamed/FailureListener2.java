package unnamed;

import androidx.annotation.NonNull;

/** Told the exception of a task that failed. */
public interface FailureListener2 {

    /**
     * The exception is annotated non-null, so implementations need no null check.
     */
    void onFailure(@NonNull Exception exception);
}
