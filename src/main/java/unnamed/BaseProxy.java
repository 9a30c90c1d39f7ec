package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** {@link InterfaceProxy} with the method names the sign-in button creator proxy calls. */
public class BaseProxy extends InterfaceProxy {

    public BaseProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    /** A request parcel that starts with the interface token. */
    public final Parcel obtainParcel() {
        // The token is already written, so callers append only their arguments.
        return createRequestParcel();
    }

    /** Sends the request and returns the reply, which the caller recycles. */
    public final Parcel transact(int code, Parcel request) {
        // Final, so subclasses keep this path.
        return transactForReply(code, request);
    }
}
