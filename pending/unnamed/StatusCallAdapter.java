/*
 * Adapts an ApiClient2 into a Status result handle through StatusAdapters.wrap, passing the
 * client's connection info.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallAdapter implements StatusApiCall {
    @Override
    public final ResultHandle<Status> adapt(ApiClient2 client) {
        return StatusAdapters.wrap(client, client.getConnectionInfo(), false);
    }
}
