package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy of the common Play services service: asks it to sign the app's account out; the
 * status code arrives through the callback.
 */
public final class CommonServiceProxy extends BinderProxyBase implements RemoteCallback {

    public CommonServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.ICommonService");
    }

    @Override
    public final void onResult(StatusCallback callback) {
        Parcel request = obtainRequest();
        request.writeStrongBinder(callback == null ? null : callback.asBinder());
        transactOneway(1, request);
    }
}
