package unnamed;

import androidx.annotation.NonNull;

/**
 * Represents an asynchronous operation.
 *
 * @param <TResult> The type of the result of this Task
 */
public interface Task2<TResult> {

    /**
     * Adds a listener for the result of this Task.
     *
     * @param listener The listener to add.
     */
    void addListener(@NonNull TaskResult<TResult> listener);

    /**
     * Cancels the Task.
     */
    void cancel();

}
