/*
 * Task that, when run, looks up the client held by its ConnectionStateHandler and fires that
 * client's onConnected callback; the ApiConnectionManager is passed only to the ConnectionTask
 * superclass.
 */
package unnamed;

import android.os.Bundle;

public final class DisconnectTask extends ConnectionTask {
    public final ConnectionStateHandler disconnectionStateHandler;

    public DisconnectTask(ConnectionStateHandler disconnectionStateHandler, ApiConnectionManager apiConnectionManager) {
        super(apiConnectionManager);
        this.disconnectionStateHandler = disconnectionStateHandler;
    }

    @Override
    public final void run() {
        // Notifies the callbacks without any connection hint bundle
        ConnectionStateHandler.getClient(this.disconnectionStateHandler).connectionCallbacks.onConnected((Bundle) null);
    }
}
