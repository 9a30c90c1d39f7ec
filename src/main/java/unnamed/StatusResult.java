/*
 * A pending API call whose result is the Status it receives, returned unchanged.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusResult extends PendingApiCall {
    public StatusResult(ApiClient2 apiClient2) {
        super(apiClient2);
    }

    @Override
    public Status toResult(Status status) {
        return status;
    }
}
