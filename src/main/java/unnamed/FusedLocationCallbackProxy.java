/*
 * Client-side binder proxy for a remote callback. Each onResult writes the result into the parcel
 * from obtainRequest and sends it as transaction 1, without waiting for a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.location.zzad;

public final class FusedLocationCallbackProxy extends BinderProxyBase
        implements LocationCallback2 {
    public FusedLocationCallbackProxy(IBinder binder) {
        // The descriptor names the remote interface this proxy calls.
        super(binder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    /** Hands the result to the remote callback in one one-way call (code 1). */
    @Override
    public final void onResult(zzad result) {
        Parcel request = obtainRequest();
        ParcelHelper.writeParcelable(request, result);
        transactOneway(1, request);
    }
}
