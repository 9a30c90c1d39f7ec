/*
 * Uncaught-exception handler that logs each throwable at severe level under a fixed tag through
 * its AppService's logger.
 */
package unnamed;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final AppService owner;
    public final String tag;

    public UncaughtExceptionLogger(AppService appService, String logTag) {
        owner = appService;
        Preconditions3.checkNotNull((Object) logTag);
        tag = logTag;
    }

    /**
     * Synchronized, so throwables from threads that fail at the same time are logged one after
     * another. The logger is fetched from the owner on every call.
     */
    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        owner.getLogger().severe().log(tag, throwable);
    }
}
