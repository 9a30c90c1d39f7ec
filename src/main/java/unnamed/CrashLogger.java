package unnamed;

/**
 * The hook point of the reactive streams: errors that no observer can take any more go to
 * onError, every assembled source passes wrap, and every scheduled task passes onSchedule. The app
 * may install a handler for each; without one, an error goes to the thread's uncaught-exception
 * handler and sources and tasks pass unchanged.
 */
public final class CrashLogger {
    /**
     * Volatile, so a handler installed on one thread reaches streams on others. Each call reads
     * the handler once into a local.
     */
    public static volatile Consumer<? super Throwable> errorHandler;
    public static volatile Function<? super Runnable, ? extends Runnable> scheduleHandler;
    public static volatile Function<Object, Object> assemblyHandler;

    private CrashLogger() {
    }

    /**
     * Takes an error that cannot be delivered to an observer.
     */
    public static void onError(Throwable error) {
        if (error == null) {
            // The error is replaced, so the handler and the thread's handler always get a non-null
            // throwable.
            error = new NullPointerException("onError called with null.");
        }
        Consumer<? super Throwable> handler = errorHandler;
        if (handler != null) {
            try {
                handler.accept(error);
                // A handler that returns normally has taken the error, and nothing else is told.
                return;
            } catch (Throwable failure) {
                failure.printStackTrace();
                // A throwing handler: its own failure goes to the thread first, then the original
                // error below also goes.
                uncaught(failure);
            }
        }
        error.printStackTrace();
        uncaught(error);
    }

    /**
     * As onError.
     */
    public static void report(Throwable error) {
        onError(error);
    }

    /**
     * As onError.
     */
    public static void log(Throwable error) {
        onError(error);
    }

    public static void uncaught(Throwable error) {
        Thread current = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = current.getUncaughtExceptionHandler();
        // A thread without an uncaught-exception handler only gets the error printed.
        if (handler != null) {
            handler.uncaughtException(current, error);
        }
    }

    /**
     * Passes a task about to be scheduled through the schedule handler.
     */
    public static Runnable onSchedule(Runnable run) {
        ObjectHelper.requireNonNull(run, "run is null");
        Function<? super Runnable, ? extends Runnable> handler = scheduleHandler;
        if (handler == null) {
            return run;
        }
        // A handler may wrap the task but may not return null.
        return ObjectHelper.requireNonNull(handler.apply(run), "The schedule handler returned null");
    }

    /**
     * As onSchedule.
     */
    public static Runnable decorate(Runnable run) {
        return onSchedule(run);
    }

    /**
     * Passes a newly assembled source through the assembly handler.
     */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(T source) {
        Function<Object, Object> handler = assemblyHandler;
        if (handler == null) {
            return source;
        }
        // Unchecked cast: a handler must return an object of the source's type, or the caller
        // fails with a class cast.
        return (T) handler.apply(source);
    }

    public static void setErrorHandler(Consumer<? super Throwable> handler) {
        errorHandler = handler;
    }

    public static void setScheduleHandler(Function<? super Runnable, ? extends Runnable> handler) {
        scheduleHandler = handler;
    }

    /**
     * Removes every installed handler.
     */
    public static void reset() {
        // After this, errors go to the thread's handler and sources and tasks pass unchanged.
        errorHandler = null;
        scheduleHandler = null;
        assemblyHandler = null;
    }
}
