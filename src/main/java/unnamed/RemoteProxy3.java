/*
 * Wraps an IBinder and its interface descriptor for synchronous calls. Callers take a parcel from
 * newRequestParcel, which already holds the descriptor token, fill it, and pass it to transact
 * with a code. transact sends it with flags 0, rethrows any exception carried in the reply, and
 * returns the reply for the caller to read.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/************************************************************
 * RemoteObject
 * implements IInterface
 */
public class RemoteProxy3 implements IInterface {
  /************************************************************
   * binder
   */
  public final IBinder binder;

  /************************************************************
   * descriptor
   */
  public final String descriptor;

  public RemoteProxy3(IBinder iBinder, String str) {
    binder = iBinder;
    descriptor = str;
  }

  /************************************************************
   * newRequestParcel
   */
  public final Parcel newRequestParcel() {
    Parcel newRequest = Parcel.obtain();
    newRequest.writeInterfaceToken(descriptor);
    return newRequest;
  }

  /************************************************************
   * asBinder
   */
  @Override // android.os.IInterface
  public IBinder asBinder() {
    return binder;
  }

  /************************************************************
   * transact
   */
  public final Parcel transact(int i, Parcel data) throws RemoteException {
    // 'data' is sent to the remote implementation
    Parcel reply = Parcel.obtain();
    try {
      binder.transact(i, data, reply, 0);
      reply.readException();
      return reply;
    } catch (RuntimeException e) {
      // On a RuntimeException, including one rethrown by readException, the reply is recycled here
      // because the caller never receives it.
      reply.recycle();
      throw e;
    } finally {
      // The request parcel is recycled on every path, so a caller must not use it after transact.
      data.recycle();
    }
  }
}
