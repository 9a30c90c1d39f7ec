/*
 * Serves as an abstract checked exception base whose fillInStackTrace returns null without
 * recording the call stack. It also exposes a flag for test runs.
 */
package unnamed;

public abstract class StacklessException extends Exception {
    /**
     * This is true only when the surefire.test.class.path system property is set, and it is read
     * once when the class loads.
     */
    public static final boolean runningInTests = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
