/*
 * Binder interface with one remote call, getInstallReferrer, which sends a Bundle and gets one
 * back. Stub.asInterface returns the in-process implementation when the binder has one for the
 * interface descriptor. Otherwise it wraps the binder in Proxy, which sends the call as
 * transaction 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {
    abstract class Stub extends BaseInterfaceStub implements InstallReferrerService {

        public Stub() {
            super("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        }

        public static InstallReferrerService asInterface(IBinder binder){
            // A null binder gives a null service rather than a Proxy.
            if(binder == null){

                return null;
            }

            final IInterface iInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (iInterface instanceof InstallReferrerService) {
                return (InstallReferrerService)iInterface;
            }
            return new Proxy(binder);
        }

        public static class Proxy extends BinderProxyBase2 implements InstallReferrerService {
            public Proxy(IBinder binder) {
                super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            }

            public Bundle getInstallReferrer(Bundle args) throws RemoteException {
                final Parcel data = this.obtainData();
                ParcelHelper.writeParcelable(data, args);
                // Transaction code 1 selects getInstallReferrer. The reply is read into a Bundle
                // before it is recycled, since a recycled Parcel must not be read.
                final Parcel reply = this.transactAndReadReply(1, data);
                final Bundle bundle = ParcelHelper.readParcelable(reply, Bundle.CREATOR);
                reply.recycle();
                return bundle;
            }
        }
    }

    Bundle getInstallReferrer(Bundle p0) throws RemoteException;
}
