/*
 * Binder base that registers itself under the given interface descriptor. Codes above 16777215 go
 * to Binder's own handling first. Lower codes must carry the matching interface token before
 * handleTransact receives them.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub3 extends Binder implements IInterface {
    public BinderStub3(String descriptor) {
        attachInterface(this, descriptor);
    }

    // Subclasses handle the interface's own transaction codes.
    public boolean handleTransact(int code, Parcel data, Parcel reply, int flags) {
        // The base version throws NullPointerException, so any transaction that reaches it fails
        // unless a subclass overrides it.
        throw null;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        boolean handled;
        if (code > 16777215) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // Throws SecurityException when the parcel's interface token does not match this
            // descriptor, so handleTransact never sees the call.
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        // handleTransact also runs for a high code when Binder's own handling returns false.
        return handled || (handleTransact(code, data, reply, flags));
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }
}
