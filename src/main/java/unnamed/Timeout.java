package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Time limit of a source or a sink: a wait limit per operation and an optional deadline for the
 * whole exchange. {@link #NONE} has neither.
 */
public class Timeout {

    /** A timeout that never fires. */
    public static final Timeout NONE = new Timeout() {
        // NONE ignores every setter, so it stays without a limit even though it is shared.
        @Override
        public Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }
    };

    /**
     * deadlineNanoTime counts only while hasDeadline is true; clearDeadline leaves the old number
     * in place.
     */
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    /** Waits at most timeout for each operation; 0 waits without limit. */
    public Timeout timeout(long timeout, TimeUnit unit) {
        if (timeout < 0) throw new IllegalArgumentException("timeout < 0: " + timeout);
        if (unit == null) throw new IllegalArgumentException("unit == null");
        // toNanos saturates at Long.MAX_VALUE for values too large to convert.
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public long deadlineNanoTime() {
        // Check hasDeadline first; without a deadline this throws.
        if (!hasDeadline) throw new IllegalStateException("No deadline");
        return deadlineNanoTime;
    }

    /** Sets the moment, on the {@link System#nanoTime()} clock, at which work stops. */
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        // The moment is not checked: one already past makes throwIfReached fail at once.
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    /** Throws when the thread was interrupted or the deadline has passed. */
    public void throwIfReached() throws InterruptedIOException {
        // Thread.interrupted clears the flag, so it is set again before throwing and callers still
        // see the interrupt.
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        // A difference rather than a direct comparison, so the check holds across nanoTime
        // wraparound; reaching the deadline exactly counts as passed.
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
