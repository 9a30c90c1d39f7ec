package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * A call of the common API whose result is a status: it runs on the API's client, and a failed
 * call's result is made from its status.
 */
public abstract class PendingApiCall extends ApiCall<Status, Api2.Client> {

    public PendingApiCall(ApiClient2 client) {
        // Every call of this kind goes to the common API.
        super(CommonApi.commonApi, client);
    }

    /** Runs the call on the common API's client. */
    public abstract void onCallback(Api2.Client client) throws RemoteException;

    /** The result of the call for the given status. */
    public abstract Status toResult(Status status);

    @Override
    public final void execute(Api2.Client client) throws RemoteException {
        // This is final, so subclasses supply onCallback and toResult only.
        onCallback(client);
    }

    @Override
    public final Status fromStatus(Status status) {
        // The status of a failed call is turned into this call's result.
        return toResult(status);
    }
}
