/*
 * Runs client lifecycle steps on the given Looper's thread. Message id 1 resumes the shared
 * ClientState and id 2 reconnects it.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ClientHandler extends GacHandler
{
    public final ClientState client;

    public ClientHandler(ClientState client, Looper looper)
    {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message msg)
    {
        switch (msg.what)
        {
            case 1:
                ClientState.resume(this.client);
                break;

            case 2:
                ClientState.reconnect(this.client);
                break;

            // Any other id is logged as a warning and dropped.
            default:
                Log.w("GoogleApiClientImpl", (new StringBuilder(31)).append("Unknown message id: ").append(msg.what).toString());
                break;
        }
    }
}
