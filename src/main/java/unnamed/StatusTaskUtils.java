/*
 * Helpers that complete a task source from a Status, plus a mapping from a Boolean task to a Void
 * task through UnregisterGuard.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusTaskUtils {
    @Deprecated
    public static TaskResult<Void> toVoidTask(TaskResult<Boolean> taskResult) {
        return taskResult.continueWith(new UnregisterGuard());
    }

    public static void completeWithStatus(Status status, TaskSource3<Void> taskSource3) {
        completeWithStatus(status, null, taskSource3);
    }

    public static <TResult> void completeWithStatus(Status status, TResult tresult, TaskSource3<TResult> taskSource3) {
        // When status.u() is true, the source receives the given result, which is null for the
        // Void overload; otherwise it fails with an ApiStatusException wrapping the status.
        if (status.u()) {
            taskSource3.setResult(tresult);
        } else {
            taskSource3.setException(new ApiStatusException(status));
        }
    }
}
