package unnamed;

import com.google.android.gms.internal.location.zzad;

/**
 * Receives the location service's answer to a listener removal and completes the task: true on
 * success, the status as an exception otherwise.
 */
public final class BooleanResultCall extends FusedLocationCallbackStub {
    public final LocationClient client;
    public final TaskSource3<Boolean> source;

    public BooleanResultCall(LocationClient client, TaskSource3<Boolean> source) {
        this.client = client;
        this.source = source;
    }

    @Override
    public final void onResult(zzad result) {
        // Boolean.TRUE is used only on success; a failed status completes the task with an
        // exception instead.
        StatusTaskUtils.completeWithStatus(result.o(), Boolean.TRUE, source);
    }
}
