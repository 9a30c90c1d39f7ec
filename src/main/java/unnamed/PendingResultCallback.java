/*
 * When onResult fires, drops the given result from the shared registry's pendingResults collection
 * and then calls e() on that result.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultCallback implements PendingResultListener2 {
    public final PendingResultRegistry pendingResultRegistry;

    public PendingResultCallback(PendingResultRegistry pendingResultRegistry) {
        this.pendingResultRegistry = pendingResultRegistry;
    }

    @Override
    public final void onResult(BasePendingResult<?> basePendingResult) {
        this.pendingResultRegistry.pendingResults.remove(basePendingResult);
        basePendingResult.e();
    }
}
