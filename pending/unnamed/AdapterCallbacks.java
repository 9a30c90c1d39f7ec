/*
 * Adapts a ClientState to the EventDispatcher.StateSource interface: connection checks go to the
 * client, and no connection hint is ever supplied.
 */
package unnamed;

import android.os.Bundle;

public final class AdapterCallbacks implements EventDispatcher.StateSource {
   public final ClientState client;

   public AdapterCallbacks(ClientState client) {
      this.client = client;
   }

   @Override
   public final boolean isConnected() {
      return this.client.isConnected();
   }

   @Override
   public final Bundle getConnectionHint() {
      return null;
   }
}
