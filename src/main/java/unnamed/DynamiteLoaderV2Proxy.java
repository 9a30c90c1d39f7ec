/*
 * Client-side Binder proxy for the IDynamiteLoaderV2 interface. Both methods write the same
 * request: a wrapper, a string, an int, then a second wrapper. They send it under different
 * transaction codes, 2 and 3, and turn the strong binder in the reply back into an ObjectWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderV2Proxy extends RemoteProxy3 implements DfTransactor {
    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        // The interface descriptor handed to the base proxy names the remote interface this proxy
        // addresses.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    @Override
    public final ObjectWrapper transactFirst(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelCodec.writeStrongInterface(newRequestParcel, objectWrapper);
        newRequestParcel.writeString(str);
        newRequestParcel.writeInt(i);
        ParcelCodec.writeStrongInterface(newRequestParcel, objectWrapper2);
        // Code 2 selects the first remote method, and the write order above must match the order
        // in which the remote side reads.
        Parcel transact = transact(2, newRequestParcel);
        ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        // The reply parcel is recycled only after its binder has been read out.
        transact.recycle();
        return asInterface;
    }

    @Override
    public final ObjectWrapper transactSecond(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelCodec.writeStrongInterface(newRequestParcel, objectWrapper);
        newRequestParcel.writeString(str);
        newRequestParcel.writeInt(i);
        ParcelCodec.writeStrongInterface(newRequestParcel, objectWrapper2);
        // Code 3 selects the second remote method; the request layout is identical to the one used
        // with code 2.
        Parcel transact = transact(3, newRequestParcel);
        ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}
