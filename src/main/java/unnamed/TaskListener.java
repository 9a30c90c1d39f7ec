package unnamed;

/**
 * Told when a task has finished, with the task that holds its result.
 */
public interface TaskListener {
    /**
     * The task is a raw TaskResult, so the result must be cast to the type the task produced.
     */
    void onResult(TaskResult task);
}
