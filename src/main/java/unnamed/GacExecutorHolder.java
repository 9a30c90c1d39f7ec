/*
 * Holds a single shared executor, built once at class load from the shared factory with a
 * GAC_Executor thread factory and default priority.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class GacExecutorHolder {
    public static final ExecutorService EXECUTOR = SharedFactory.getFactory().newExecutor(
            2,
            new NamedThreadFactory("GAC_Executor"),
            ExecutorPriority.DEFAULT
    );

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
