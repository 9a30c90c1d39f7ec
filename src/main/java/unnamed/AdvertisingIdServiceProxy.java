/*
 * Calls a remote service over Binder under the interface descriptor given to the superclass. Each
 * method obtains a request parcel, runs a transaction with a fixed code (1 to read the id, 2 to
 * set the enabled state, 6 to read it), reads the single reply value and recycles the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends RemoteProxy2 implements EnabledStateService {
    public AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = transact(1, obtainRequestParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final boolean setEnabled(boolean z) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeBoolean(obtainRequestParcel, z);
        // The request variable is reused to hold the reply, so the recycle two lines down frees
        // the reply parcel.
        obtainRequestParcel = transact(2, obtainRequestParcel);
        boolean readBoolean = ParcelUtils.readBoolean(obtainRequestParcel);
        obtainRequestParcel.recycle();
        return readBoolean;
    }

    @Override
    public final boolean isEnabled() throws RemoteException {
        Parcel transactForReply = transact(6, obtainRequestParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }
}
