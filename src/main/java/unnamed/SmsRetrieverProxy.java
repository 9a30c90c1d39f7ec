package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy of the SMS retriever service: asks it to watch for the verification SMS from the
 * given sender (any sender when null); the status arrives through the callback.
 */
public final class SmsRetrieverProxy extends BinderProxyBase implements StatusCallback4 {

    public SmsRetrieverProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    }

    @Override
    public final void notifyResult(String senderPhoneNumber, StatusCallback5 callback) {
        Parcel request = obtainRequest();
        request.writeString(senderPhoneNumber);
        // A null callback is sent as a null binder.
        request.writeStrongBinder(callback == null ? null : callback.asBinder());
        // Transaction 2 writes the sender, then the callback binder, in that order. The reply
        // parcel is recycled at once because the status comes through the callback.
        transactWithReply(2, request).recycle();
    }
}
