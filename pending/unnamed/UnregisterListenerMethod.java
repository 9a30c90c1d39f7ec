package unnamed;

import android.os.RemoteException;

/**
 * Removes a listener that a RegisterListenerMethod of the same key added to a Play services
 * client; the task is completed with true once the service dropped it.
 */
public abstract class UnregisterListenerMethod<A extends Api2.ApiOptions, L> {
    public final ListenerHolder.ListenerKey<L> listenerKey;

    public UnregisterListenerMethod(ListenerHolder.ListenerKey<L> listenerKey) {
        this.listenerKey = listenerKey;
    }

    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return listenerKey;
    }

    public abstract void unregisterListener(A client, TaskSource3<Boolean> taskSource) throws RemoteException;
}
