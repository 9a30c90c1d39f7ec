/*
 * Runs work posted to a Looper thread for the client. A message with what 1 runs its BaseTask
 * against the stored client, what 2 rethrows its RuntimeException on that thread, and any other id
 * is only logged.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class StateHandler extends GacHandler {
    public final ConnectionClient2 stateManager;

    public StateHandler(ConnectionClient2 stateManager, Looper looper) {
        super(looper);
        this.stateManager = stateManager;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                ((BaseTask) message.obj).runLocked(this.stateManager);
                return;
            case 2:
                throw ((RuntimeException) message.obj);
            default:
                int i = message.what;
                // Capacity 31 fits the 20-character prefix plus the longest int text, 11
                // characters such as -2147483648.
                StringBuilder stringBuilder = new StringBuilder(31);
                stringBuilder.append("Unknown message id: ");
                stringBuilder.append(i);
                Log.w("GACStateManager", stringBuilder.toString());
                return;
        }
    }
}
