/*
 * Pairs a pending result with the tracker that holds it; when the status callback fires, that
 * result is dropped from the tracker's pending results whatever the status is.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultCallback2 implements PendingResult.ResultCallback {
    public final BasePendingResult result;
    public final PendingResultTracker owner;

    public ResultCallback2(PendingResultTracker tracker, BasePendingResult result) {
        this.owner = tracker;
        this.result = result;
    }

    @Override
    public final void onStatus(Status status) {
        // Stop tracking the result once its status is known.
        PendingResultTracker.getPendingResults(this.owner).remove(this.result);
    }

}
