/*
 * Completes a task from a Status: each onResult call passes the received Status and the task
 * source given at construction to StatusTaskUtils.completeWithStatus.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends StatusCallbackStub {
    
    public final TaskSource3 callback;
    public StatusResultCallback(ActivityBridge bridge /*unused*/, TaskSource3 cb) {
        super();
        this.callback = cb;
    }

    @Override
    public final void onResult(Status status) {
        StatusTaskUtils.completeWithStatus(status, callback);
    }
}
