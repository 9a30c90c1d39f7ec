package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The crash-report log: keeps the latest log lines and the exceptions reported, to go with a crash
 * report. It records only; nothing is sent anywhere. At most {@link #MAX_ENTRIES} of each are kept,
 * the oldest dropped first.
 */
public final class CrashReporting {
    /**
     * The cap applies to each deque on its own: up to 64 lines and 64 exceptions.
     */
    public static final int MAX_ENTRIES = 64;

    private static final Deque<String> lines = new ArrayDeque<>();
    private static final Deque<Throwable> exceptions = new ArrayDeque<>();

    private CrashReporting() {
    }

    /** Records one log line at an Android priority (2 VERBOSE ... 6 ERROR) under its tag. */
    public static synchronized void log(int priority, String tag, String message) {
        // For example, log(6, "Net", "timeout") records "6/Net: timeout".
        add(lines, priority + "/" + tag + ": " + message);
    }

    /** Records an exception that was caught and reported, not thrown. */
    public static synchronized void logException(Throwable throwable) {
        // A null throwable is dropped, not recorded.
        if (throwable != null) {
            add(exceptions, throwable);
        }
    }

    public static synchronized List<String> getLines() {
        // Copies, so callers can iterate while logging goes on.
        return new ArrayList<>(lines);
    }

    public static synchronized List<Throwable> getExceptions() {
        return new ArrayList<>(exceptions);
    }

    private static <T> void add(Deque<T> deque, T item) {
        // An equality check is enough: add runs only under the class lock, so the size never
        // passes the cap.
        if (deque.size() == MAX_ENTRIES) {
            deque.removeFirst();
        }
        deque.addLast(item);
    }
}
