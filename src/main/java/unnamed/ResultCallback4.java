package unnamed;

import androidx.annotation.NonNull;

/**
 * Callback that receives the result of an operation.
 */
public interface ResultCallback4<R extends HasStatus> {
    /**
     * The result must not be null and carries a status through HasStatus.
     */
    void onResult(@NonNull R result);
}
