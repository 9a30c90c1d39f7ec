package unnamed;

import android.os.RemoteException;

/**
 * An api call running on a client of type A and reporting a Boolean result into a task source.
 *
 * @param <A> client type
 * @param <L> listener type
 */
public abstract class TaskApiCall2<A extends oa.b, L> {
  public final Qa.a<L> listener;

  public TaskApiCall2(Qa.a<L> listener) {
    this.listener = listener;
  }

  /**
   * The Boolean result, or a failure, goes to taskSource; RemoteException comes from the client
   * binder.
   */
  public abstract void execute(A api, bA<Boolean> taskSource)
      throws RemoteException;

  public Qa.a<L> getListener() {
    return listener;
  }
}
