/*
 * Binder stub for the ICertData interface. It resolves a binder to either a local implementation
 * or a proxy. It answers transaction 1 with the certificate wrapper and transaction 2 with the
 * version number, and both values come from the subclass.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CertDataStub extends BaseInterfaceStub implements CertDataInterface {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static CertDataInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        // A binder from the same process yields the implementation itself, so no proxy is built.
        if (queryLocalInterface instanceof CertDataInterface) {
            return (CertDataInterface) queryLocalInterface;
        }
        return new CertDataProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Each handled code writes a no-exception marker before its payload, matching the order
        // the reading side expects.
        if (code == 1) {
            ObjectWrapper certificateInfo = getCertificateInfo();
            reply.writeNoException();
            ParcelHelper.writeInterface(reply, certificateInfo);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            int version = getVersion();
            reply.writeNoException();
            reply.writeInt(version);
            return true;
        }
    }
}
