/*
 * Refreshes the controller's session result from its current status, then passes that stored
 * result and the controller's context to each listener in list order, on a worker thread.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;

public final class NotifyTask extends LockedRunnable {

    public final ConnectionController owner;
    public final ArrayList<Api2.Client> listeners;

    public NotifyTask(ConnectionController owner, ArrayList<Api2.Client> listeners) {
        super(owner, null);
        this.owner = owner;
        this.listeners = listeners;
    }

    @WorkerThread
    @Override
    public final void doWork() {
        // The status is stored first, so each listener reads the same refreshed value back from
        // the session.
        ConnectionController.getSession(this.owner).data.result = ConnectionController.getStatus(this.owner);
        for (Api2.Client it : this.listeners) {
            it.onResult(ConnectionController.getContext(this.owner), ConnectionController.getSession(this.owner).data.result);
        }
    }
}
