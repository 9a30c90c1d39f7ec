package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for RPC proxy implementations of an AIDL interface. <br/>
 *
 * Implement RPC methods by calling {@link #transactForReply(int, Parcel)}
 * or {@link #transactVoid(int, Parcel)} as needed.
 */
public class InterfaceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public InterfaceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    /**
     * Run an RPC call and wait for its reply.
     * @param code The RPC method id
     * @param request The request parcel. It is recycled by this call.
     * @return The reply parcel. You must always recycle this.
     */
    public final Parcel transactForReply(int code, Parcel request) {
        try {
            Parcel result = Parcel.obtain();
            try {
                this.binder.transact(code, request, result, 0);
                result.readException();
            } catch (RuntimeException e) {
                result.recycle();
                throw e;
            } finally {
                request.recycle();
            }
            return result;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public final void transactVoid(int method, Parcel request) throws RemoteException {
        Parcel result = Parcel.obtain();
        try {
            this.binder.transact(method, request, result, 0);
            result.readException();
        } finally {
            request.recycle();
            result.recycle();
        }
    }
}
