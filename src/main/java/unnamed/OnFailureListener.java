/*
 * One-method callback whose only argument is marked non-null.
 */
package unnamed;

import androidx.annotation.NonNull;

/** Told the exception of a task that failed. */
public interface OnFailureListener {

    void onFailure(@NonNull Exception exception);
}
