package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects errors in an atomic reference until it is terminated, and wraps checked throwables.
 * TERMINATED is stored once the collection has ended.
 */
public final class ExceptionUtils {
    /**
     * Marks a holder whose errors have been taken; no error may be added after it.
     */
    public static final Throwable TERMINATED = new Termination();

    private ExceptionUtils() {
    }

    /**
     * Returns the throwable as a RuntimeException or Error to throw, wrapping a checked one.
     */
    public static RuntimeException wrap(Throwable error) {
        // Errors are thrown here rather than returned, so for them the caller's throw is never
        // reached.
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        // A checked throwable becomes the cause of a new RuntimeException.
        return new RuntimeException(error);
    }

    /**
     * Adds the error to the holder, joining it with what is held into a CompositeException.
     * False once the holder is terminated.
     */
    public static boolean addThrowable(AtomicReference<Throwable> field, Throwable exception) {
        for (;;) {
            Throwable current = field.get();
            // Once terminated, the error is refused and the caller must deal with it another way.
            if (current == TERMINATED) {
                return false;
            }
            // Errors nest: a third error gives CompositeException(CompositeException(first,
            // second), third).
            Throwable update = current == null ? exception : new CompositeException(current, exception);
            // Another thread changed the holder in between; read again and retry.
            if (field.compareAndSet(current, update)) {
                return true;
            }
        }
    }

    /**
     * Ends the holder and returns what it held: null without errors, TERMINATED when it was
     * already ended.
     */
    public static Throwable terminate(AtomicReference<Throwable> field) {
        Throwable current = field.get();
        // Already ended: no write is needed, and TERMINATED is returned again.
        if (current != TERMINATED) {
            current = field.getAndSet(TERMINATED);
        }
        return current;
    }

    /**
     * The TERMINATED marker; it carries no stack trace.
     */
    public static final class Termination extends Throwable {
        public static final long serialVersionUID = -4649703670690200604L;

        public Termination() {
            super("No further exceptions");
        }

        @Override
        public synchronized Throwable fillInStackTrace() {
            // One shared marker needs no stack trace; its trace would only show class loading.
            return this;
        }
    }
}
