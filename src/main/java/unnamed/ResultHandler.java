package unnamed;

import androidx.annotation.NonNull;

/**
 * Takes the result of a pending call once it is there; the result carries its status.
 *
 * @param <R> type of the result
 */
public interface ResultHandler<R extends HasStatus> {

    /** The call's result, successful or not: its status tells which. */
    void onResult(@NonNull R result);
}
