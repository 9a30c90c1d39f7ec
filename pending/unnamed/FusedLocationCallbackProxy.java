package unnamed;

import android.os.IBinder;

/**
 * Client-side binder proxy for the fused location provider callback.
 */
public final class FusedLocationCallbackProxy extends BinderProxyBase
        implements LocationCallback2 {
    public FusedLocationCallbackProxy(IBinder binder) {
        // This descriptor has to match the remote interface token, or binder calls are rejected.
        super(binder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }
}
