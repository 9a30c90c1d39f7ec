package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** {@link InterfaceProxy} with the method names the install referrer proxy calls. */
public class BinderProxyBase2 extends InterfaceProxy {

    public BinderProxyBase2(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    /** A request parcel that starts with the interface token. */
    public final Parcel obtainData() {
        // Same as createRequestParcel: the parcel starts with the interface token.
        return createRequestParcel();
    }

    /** Sends the request and returns the reply, which the caller recycles. */
    public final Parcel transactAndReadReply(int code, Parcel request) {
        // The reply belongs to the caller, who recycles it.
        return transactForReply(code, request);
    }
}
