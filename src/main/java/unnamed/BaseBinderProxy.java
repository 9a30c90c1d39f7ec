package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** {@link InterfaceProxy} with the method names the safety net proxy calls. */
public class BaseBinderProxy extends InterfaceProxy {

    public BaseBinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    /** A request parcel that starts with the interface token. */
    public final Parcel obtainData() {
        return createRequestParcel();
    }

    /** Sends the request and waits for the call to end; the reply carries no value. */
    public final void transact(int code, Parcel request) {
        // Nothing is read from the reply, so it is recycled as soon as the call returns.
        transactForReply(code, request).recycle();
    }
}
