/*
 * Holds a process-wide executor factory that can be replaced, defaulting to a
 * CachedExecutorFactory.
 */
package unnamed;

public final class SharedFactory {

    public static volatile ExecutorFactory factory = new CachedExecutorFactory();

    public static ExecutorFactory getFactory() {
        return factory;
    }
}
