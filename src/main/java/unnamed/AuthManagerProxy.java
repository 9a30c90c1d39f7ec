/*
 * Client-side Binder proxy that packs an account data request into a Parcel, sends it through the
 * RemoteProxy base with transaction code 5, and reads a Bundle back from the reply.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AuthManagerProxy extends RemoteProxy implements AccountDataService {

    public AuthManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.auth.IAuthManagerService");
    }

    @Override
    public final Bundle fetchAccountData(Account account, String key, Bundle options) throws RemoteException {
        Parcel data = newParcel();
        ParcelCodec.writeParcelable(data, account);
        data.writeString(key);
        ParcelCodec.writeParcelable(data, options);
        // Arguments are written as account, then key, then options, and the remote side must read
        // them in that same order.
        Parcel reply = transactAndRead(5, data);
        Bundle bundle = ParcelCodec.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }
}
