/*
 * Base for binder proxies: obtainRequestParcel starts a request with the interface token, and
 * transact sends it and returns the reply for the caller to read and recycle.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy2 implements IInterface {

  public final IBinder binder;

  public final String descriptor;

  public RemoteProxy2(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return binder;
  }

  public final Parcel obtainRequestParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  public final Parcel transact(int api, Parcel request) throws RemoteException {
    Parcel response = Parcel.obtain();
    try {
      binder.transact(api, request, response, 0);
      // readException rethrows any exception the remote side wrote into the reply.
      response.readException();
      return response;
    } catch (RuntimeException e) {
      response.recycle();
      throw e;
    } finally {
      // The request is recycled in every case, so callers must not touch it afterwards.
      request.recycle();
    }
  }
}
