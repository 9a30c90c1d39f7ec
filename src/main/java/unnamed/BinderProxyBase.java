package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** {@link InterfaceProxy} with the method names some binder proxies call. */
public class BinderProxyBase extends InterfaceProxy {

    public BinderProxyBase(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    /** A request parcel that starts with the interface token. */
    public final Parcel obtainRequest() {
        return createRequestParcel();
    }

    /** Sends the request and returns the reply, which the caller recycles. */
    public final Parcel transactWithReply(int code, Parcel request) {
        // The caller owns the returned reply and must recycle it.
        return transactForReply(code, request);
    }

    /** Sends the request and drops the reply once its exception is checked. */
    public final void transactNoReply(int code, Parcel request) throws RemoteException {
        transactVoid(code, request);
    }

    /**
     * Sends a one-way call: no reply is waited for. False when the other side is gone
     * (its process died), so the call could not be delivered.
     */
    public final boolean transactOneway(int code, Parcel request) {
        try {
            // FLAG_ONEWAY returns without waiting, so no reply parcel is passed.
            return binder.transact(code, request, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // A dead remote process shows up here and is reported as false rather than thrown.
            return false;
        } finally {
            // The request is recycled on every path; the caller must not touch it afterwards.
            request.recycle();
        }
    }
}
