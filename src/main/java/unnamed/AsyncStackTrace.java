/*
 * Carries a stack trace captured on one thread to the thread that later runs the work, so traces
 * there can show where the work came from. capture records the caller's trace, already merged with
 * any trace settled on the current thread. settle, run on the executing thread, installs a trace
 * in the thread-local currentTrace and counts nesting, and close undoes one settle. While a trace
 * is settled, appendAsyncTrace and getAsyncStackTrace cut the frames shared with the settle-point
 * stack and append the captured origin.
 */
package unnamed;

import java.io.Closeable;

public class AsyncStackTrace implements Closeable {
    public static final Logger logger = LogFactory.getLogger(AsyncStackTrace.class);

    /**
     * The trace settled on the running thread, or null when none is settled.
     */
    public static final ThreadLocal<AsyncStackTrace> currentTrace = new ThreadLocal<>();
    public String stackTrace;
    public String asyncTrace;
    /**
     * Counts the open settle calls for this object on each thread.
     */
    public ThreadLocal<Integer> depth = new ThreadLocal<>();

    public static void reset() {
        TraceContext.reset();
    }

    /**
     * Each wrapper adds one to skip for its own frame: capture(0) reaches formatTrace with 3,
     * which drops the title line and the captureTrace and capture frames, so the caller's frame
     * comes first.
     */
    public static AsyncStackTrace capture(int skip) {
        skip++;
        String stackTrace = captureTrace(skip);
        AsyncStackTrace trace = new AsyncStackTrace();
        trace.stackTrace = stackTrace;
        trace.asyncTrace = formatTrace(skip, new ErrorReport());
        return trace;
    }

    public static String captureTrace(int skip) {
        skip++;
        return appendAsyncTrace(formatTrace(skip, new ErrorReport()));
    }


    //Acts that close stack trace depend on sync open/close pair.
    @Override
    public void close() {
        if (currentTrace.get() == this) {
            Integer d = depth.get();
            if (d == null) {
                // Some case may cause stack trace not settled on receiver call stack.
                logger.info("Stacktrace has not been settled here.", new ErrorReport());
                return;
            }
            d--;
            if (d == 0) {
                currentTrace.remove();
                depth.remove();
            } else {
                depth.set(d);
            }
        } else {
            if (logger.isErrorEnabled()) {
                // This trace is not the one settled on the current thread.
                logger.info(Thread.currentThread()
                        + " " + hashCode()
                        + ": not match to " + (currentTrace.get() != null ? (currentTrace.get().hashCode() + "") : "null")
                        + ". Check if all settles are released properly", new ErrorReport());
            }
        }
    }

    @Override
    public String toString() {
        return stackTrace;
    }

    /**
     * Without a settled trace this is the plain stack trace; otherwise it is the throwable, its
     * formatted trace, a separator, and then the merged trace.
     */
    public static String getAsyncStackTrace(Throwable throwable) {
        AsyncStackTrace asyncStack = currentTrace.get();
        if (asyncStack == null) {
            return StackTraceUtil.getStackTraceString(throwable);
        }
        String syncTrace = formatTrace(0, throwable);
        StringBuilder trace = new StringBuilder();
        trace.append(throwable).append("\n")
                .append(syncTrace).append("-- Async Stacktrace:\n")
                .append(mergeTrace(syncTrace, asyncStack));
        return trace.toString();
    }

    public static String appendAsyncTrace(String stackTrace) {
        AsyncStackTrace asyncStack = currentTrace.get();
        if (asyncStack == null) {
            return stackTrace;
        }
        return mergeTrace(stackTrace, asyncStack);
    }

    /**
     * If a trace is already settled on this thread, that trace is reused and keeps its origin
     * stackTrace, ignoring this object's. close must be called on the returned object, since close
     * only changes depth when it is the thread's current trace.
     */
    public AsyncStackTrace settle(int skip) {
        skip++;
        AsyncStackTrace asyncStackTrace = currentTrace.get();
        String trace = asyncStackTrace == null ? stackTrace : asyncStackTrace.stackTrace;
        if (asyncStackTrace == null) {
            asyncStackTrace = new AsyncStackTrace();
            currentTrace.set(asyncStackTrace);
        }
        String asyncStack = formatTrace(skip, new ErrorReport());
        asyncStackTrace.stackTrace = trace;
        asyncStackTrace.asyncTrace = asyncStack;
        Integer depth = asyncStackTrace.depth.get();
        depth = depth != null ? depth + 1 : 1;
        asyncStackTrace.depth.set(depth);
        return asyncStackTrace;
    }

    /**
     * Removes from syncTrace the longest whole-line suffix it shares with the settle-point
     * asyncTrace, then appends the origin trace. For example, sync "a\nX\nY\n" and async
     * "b\nX\nY\n" match back to the newline after "a", which gives "a\n" plus stackTrace.
     */
    public static String mergeTrace(String syncTrace, AsyncStackTrace asyncStackTrace) {
        String asyncTrace = asyncStackTrace.asyncTrace;
        //Find the intersect part of asyncStackTrace and syncStackTrace.
        //       \  |
        //        \ |   ^
        // call1   \| <
        // call2    |
        // yield    |
        // ...    ...

        int intersectIndex = 0;
        int i = 1;
        int as = asyncTrace.length();
        int ss = syncTrace.length();
        while (i <= as && i <= ss) {
            char ac = asyncTrace.charAt(as - i);
            char sc = syncTrace.charAt(ss - i);
            if (ac != sc) {
                break;
            } else if (ac == '\n') {
                // Only newline positions move the cut, so a line that matches only in part is
                // kept.
                intersectIndex = i - 1;
            } else if (i == ss) {
                intersectIndex = i;
            }
            i++;
        }

        return syncTrace.substring(0, syncTrace.length() - intersectIndex) + asyncStackTrace.stackTrace;
    }

    public static String formatTrace(int skip, Throwable throwable) {
        String trace = StackTraceUtil.getStackTraceString(throwable);
        skip++;
        //Skip title.
        trace = trace.substring(indexOfNewline(trace, skip) + 1);
        return ".. [" + Thread.currentThread().getName() + "]:\n" + trace;
    }

    /**
     * Returns the index of the skip-th newline; a skip of 0 gives -1, so the caller's substring
     * keeps the whole string.
     */
    public static int indexOfNewline(String trace, int skip) {
        int index = -1;
        for (int i = 0; i < skip; i++) {
            index = trace.indexOf('\n', index + 1);
        }
        return index;
    }
}
