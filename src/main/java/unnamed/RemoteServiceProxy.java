/*
 * Wraps an IBinder for calls to a remote interface: a request parcel starts with the interface
 * token, then transact sends it and the parcel is consumed.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteServiceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    public final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * readException rethrows any exception the remote side wrote. The request is always recycled,
     * but the reply only on a RuntimeException; otherwise the caller owns the reply and must
     * recycle it.
     */
    public final Parcel transactForReply(int i, Parcel parcel) {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } catch (RemoteException e) {
            throw rethrow(e);
        } finally {
            parcel.recycle();
        }
        return obtain;
    }

    /**
     * Transacts with flags 0, so it waits for the reply and its exception check like
     * transactForReply, then recycles both parcels in every path.
     */
    public final void transactOneWay(int i, Parcel parcel) {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } catch (RemoteException e) {
            throw rethrow(e);
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    // Lets the checked exception pass without a throws clause
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
