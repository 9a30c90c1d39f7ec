/*
 * Wraps itself and the client in a ClientListener, then returns the pending Status from
 * apiClient.execute.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusApiAdapter implements StatusApi {
    @Override
    public final PendingResult<Status> execute(ApiClient2 apiClient) {
        return apiClient.execute(new ClientListener(this, apiClient));
    }
}
