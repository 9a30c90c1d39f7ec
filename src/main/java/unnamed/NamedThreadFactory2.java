/*
 * Creates threads through the platform's default thread factory and names them name[n], where n
 * counts up from 0 for each factory instance; each runnable is wrapped in a PriorityRunnable with
 * priority 0.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A {@link ThreadFactory} that renames created threads.
 */
public class NamedThreadFactory2 implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger();
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String name;

    public NamedThreadFactory2(String name) {
        this(name, 0);
    }

    public NamedThreadFactory2(String name, int priority) {
        Preconditions3.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread result = this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        String name = this.name;
        // getAndIncrement gives each concurrent call its own number, so for a factory named "io"
        // the first thread is io[0] and the next io[1].
        int count = this.threadCount.getAndIncrement();
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(name).length() + 13);
        stringBuilder.append(name);
        stringBuilder.append("[");
        stringBuilder.append(count);
        stringBuilder.append("]");
        result.setName(stringBuilder.toString());
        return result;
    }
}
