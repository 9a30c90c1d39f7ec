package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * The two conversions that turn a finished pending result into a task's outcome: a successful
 * result into the task's value, a failed status into the task's exception.
 */
public final class PendingResultConverters {

    /**
     * This class is not instantiated; it only groups the two converter types.
     */
    private PendingResultConverters() {
    }

    /** Turns a successful result into the value of the task. */
    public interface ResultConverter<R extends HasStatus, T> {
        /**
         * This is called only for a successful result.
         */
        T convert(R result);
    }

    /** Turns a failed status into the exception the task fails with. */
    public interface StatusConverter {
        /**
         * This is called only for a failed status.
         */
        ApiStatusException convert(Status status);
    }
}
