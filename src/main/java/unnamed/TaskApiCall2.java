package unnamed;

import android.os.RemoteException;

/**
 * An api call running on a client of type A and reporting a Boolean result into a task source.
 *
 * @param <A> client type
 * @param <L> listener type
 */
public abstract class TaskApiCall2<A extends Api2.ApiOptions, L> {
  public final ListenerHolder.ListenerKey<L> listener;

  public TaskApiCall2(ListenerHolder.ListenerKey<L> listener) {
    this.listener = listener;
  }

  /**
   * The Boolean result, or a failure, goes to taskSource; RemoteException comes from the client
   * binder.
   */
  public abstract void unregisterListener(A api, TaskSource3<Boolean> taskSource)
      throws RemoteException;

  public ListenerHolder.ListenerKey<L> getListener() {
    return listener;
  }
}
