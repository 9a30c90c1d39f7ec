/*
 * Status result whose callback takes the RemoteCallback held by a CommonServiceClient and hands it
 * a new SignOutCallback wrapping this listener.
 */
package unnamed;

import android.os.DeadObjectException;

public final class ClientListener extends StatusResult {

    public ClientListener(StatusApiAdapter adapter, ApiClient2 client) {
        super(client);
    }

    @Override
    public final void onCallback(Api2.Client client) throws DeadObjectException {
        ((RemoteCallback) ((CommonServiceClient) client).getClientInstance()).onResult(new SignOutCallback(this));
    }
}
