package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseInterfaceStub extends Binder implements IInterface {
	/**
	 * Construct the stub and attach it to the interface.
	 */
	public BaseInterfaceStub(String descriptor) {
		this.attachInterface(this, descriptor);
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
			throws RemoteException {
		boolean result = false;
		// Codes above 0xffffff go to Binder's system handling; every other code must first carry
		// the matching interface descriptor.
		if (code > 0xffffff) {
			result = super.onTransact(code, data, reply, flags);
		} else {
			data.enforceInterface(getInterfaceDescriptor());
		}
		if (result) {
			return true;
		}
		// Reached for system codes the base class did not handle, and for every user code.
		return dispatchTransaction(code, data, reply, flags);
	}

	/**
	 * Handles a transaction that the base Binder did not consume.
	 *
	 * @param code   the function code called by the client.
	 * @param data   the data provided by the caller.
	 * @param reply  a Parcel to return data to the caller.
	 * @param flags  Additional flags for the call
	 * @return true if the code was handled, otherwise return false.
	 * @throws RemoteException if there's a RemoteException in the subclass.
	 */
	public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
			throws RemoteException {
		return false;
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
