/*
 * Binder stub that handles transaction code 1 by reading one int, passing it to onStatusCode and
 * writing a no-exception reply. It returns false for every other code.
 */
package unnamed;

import android.os.Parcel;

public abstract class CommonCallbacksStub extends BinderStub implements StatusCallback {
    public CommonCallbacksStub() {
        super("com.google.android.gms.common.internal.service.ICommonCallbacks");
    }

    @Override
    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            onStatusCode(parcel.readInt());
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
