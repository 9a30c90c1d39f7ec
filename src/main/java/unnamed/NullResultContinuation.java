package unnamed;

import androidx.annotation.NonNull;

/**
 * Continuation that ignores the task and always returns {@literal null}.
 */
public final class NullResultContinuation implements Continuation {
    /**
     * The task context argument is accepted but not kept.
     */
    public NullResultContinuation(TaskContext taskContext) {
    }

    @Override
    public final Object then(@NonNull TaskResult task) {
        return null;
    }
}
