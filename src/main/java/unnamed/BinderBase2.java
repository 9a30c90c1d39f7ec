package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * {@link BaseInterfaceStub} under the name some binder stubs extend. A stub overrides the call's
 * dispatch under whichever of its names it uses (dispatchTransaction, handleTransaction or
 * handleTransact); a code that no stub handles is refused (false).
 */
public abstract class BinderBase2 extends BaseInterfaceStub {

    public BinderBase2(String descriptor) {
        super(descriptor);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Each name forwards to the next, so a stub may override any one of the three.
        return handleTransaction(code, data, reply, flags);
    }

    /** Handles one call; true when the code was handled. */
    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return handleTransact(code, data, reply, flags);
    }

    /** Handles one call; true when the code was handled. */
    public boolean handleTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // With no override, every code is refused: false reports it unhandled.
        return false;
    }
}
