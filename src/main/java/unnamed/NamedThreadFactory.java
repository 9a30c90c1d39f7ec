/*
 * Creates threads from the JVM default factory. Each runnable is wrapped in a PriorityRunnable
 * with priority 0, and every created thread gets the same name. The threadPriority argument is not
 * stored.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory;
    public final String threadName;

    public NamedThreadFactory(String name) {
        this(name, 0);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        PriorityRunnable pr = new PriorityRunnable(runnable, 0);
        Thread thread = this.defaultFactory.newThread(pr);
        thread.setName(this.threadName);
        return thread;
    }

    public NamedThreadFactory(String name, int threadPriority) {
        defaultFactory = Executors.defaultThreadFactory();
        // A null name is rejected before any thread is created.
        Preconditions3.checkNotNull((Object) name, "Name must not be null");
        threadName = name;
    }
}
