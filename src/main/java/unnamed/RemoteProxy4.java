/*
 * Pairs a binder with an interface descriptor for client-side calls. obtainParcel returns a
 * request parcel headed by the descriptor token, and transact sends that parcel and recycles it
 * together with the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxy4 implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy4(IBinder remote, String descriptor) {
        this.binder = remote;
        this.descriptor = descriptor;
    }

    public final Parcel obtainParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public IBinder asBinder() {
        return binder;
    }

    public final void transact(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                // Flags 0 makes this a synchronous call; readException then rethrows any exception
                // the remote side wrote into the reply.
                binder.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                // Both parcels are recycled even on failure, so the caller must not touch the
                // passed parcel after transact returns or throws.
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchecked, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
