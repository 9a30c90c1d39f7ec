/*
 * Client-side Binder proxy that sends one Bundle to the remote service named by the descriptor and
 * returns the Bundle it replies with.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Proxy class for Binder interface implementation.
 */
public final class InstallReferrerProxy extends RemoteServiceProxy implements BundleTransactor {
    public InstallReferrerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle transactBundle(Bundle bundle) {
        Parcel request = createRequestParcel();
        ParcelHelper.writeBundle(request, bundle);
        Parcel transactForReply = transactForReply(1, request);
        Bundle bundle2 = ParcelHelper.readParcelable(transactForReply, Bundle.CREATOR);
        // The reply parcel is recycled only after the Bundle has been read out of it; recycling
        // first would lose the reply.
        transactForReply.recycle();
        return bundle2;
    }
}
