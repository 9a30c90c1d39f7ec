/*
 * Pending result for a Google Play services API call whose failure result is the given Status
 * object itself.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class StatusPendingResult extends BasePendingResult {
    
	public StatusPendingResult(ApiClient2 apiClient) {
        super(apiClient);
    }

    @Override
    public HasStatus createFailedResult(Status status) {
        return status;
    }
}
