/*
 * Client-side proxy for a certificate-data binder interface, where each method sends one
 * transaction code and reads a single value from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CertDataProxy extends RemoteProxy3 implements CertDataInterface {

    public CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final ObjectWrapper getCertificateInfo() throws RemoteException {
        // Code 1 returns a strong binder, wrapped as an ObjectWrapper. Code 2 below returns a
        // plain int.
        Parcel reply = transact(1, newRequestParcel());
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final int getVersion() throws RemoteException {
        Parcel reply = transact(2, newRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
