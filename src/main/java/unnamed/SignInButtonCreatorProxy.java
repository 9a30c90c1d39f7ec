/*
 * Client-side binder proxy that sends a wrapped object and a button config in transaction 2 and
 * returns the wrapped object read back from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.SignInButtonConfig;

public final class SignInButtonCreatorProxy extends BaseProxy implements SignInButtonCreator {
    public SignInButtonCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ISignInButtonCreator");
    }

    @Override
    public final ObjectWrapper createSignInButton(ObjectWrapper wrappedObject, SignInButtonConfig signInButtonConfig) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelCodec.writeInterface(data, wrappedObject);
        ParcelCodec.writeParcelable(data, signInButtonConfig);
        Parcel reply = transact(2, data);
        ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the result binder has been read from it.
        reply.recycle();
        return result;
    }
}
