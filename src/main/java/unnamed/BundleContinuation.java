/*
 * Continuation that unwraps a task's result as a Bundle, passing IOException.class to getResult,
 * and returns TaskContext.handleResult applied to the stored context and that bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.io.IOException;

public final class BundleContinuation implements Continuation {
    public final TaskContext context;

    public BundleContinuation(TaskContext context) {
        super();
        this.context = context;
    }

    @Override
    public final Object then(@NonNull TaskResult result) throws Exception {
        Bundle bundle = (Bundle) ((TaskResult<?>) result).getResult(IOException.class);
        return TaskContext.handleResult(this.context, bundle);
    }
}
