/*
 * Receives a status from a service over Binder: transaction code 1 carries a Status parcel, which
 * goes to onResult, as does a direct call of onStatusResult.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Binder stub of a status callback: a service answers a call through it with the call's status.
 */
public abstract class StatusCallbackStub extends BinderStub implements StatusCallback5 {

    public StatusCallbackStub() {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
    }

    /** The status the service answered with. */
    public abstract void onResult(Status status);

    @Override
    public final void onStatusResult(Status status) {
        onResult(status);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other code is left unhandled, which returning false reports.
        if (code != 1) {
            return false;
        }
        onResult(ParcelHelper.readParcelable(data, Status.CREATOR));
        return true;
    }
}
