package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A call of a Play services API that runs on the API's client and gives its result as a pending
 * result; a call that can't run fails with a status.
 *
 * @param <R> the result of the call
 * @param <A> the client the call runs on
 */
public abstract class ApiCall<R extends HasStatus, A extends Api2.ApiOptions> extends BasePendingResult<R> {
    public final Api2.ApiKey<?> clientKey;
    public final Api2<?> api;

    protected ApiCall(Api2.ApiKey<?> clientKey, ApiClient2 client) {
        super(Preconditions3.checkNotNull(client, "GoogleApiClient must not be null"));
        this.clientKey = Preconditions3.checkNotNull(clientKey);
        // This constructor leaves api null; code reading api must allow for that.
        this.api = null;
    }

    protected ApiCall(Api2<?> api, ApiClient2 client) {
        super(Preconditions3.checkNotNull(client, "GoogleApiClient must not be null"));
        Preconditions3.checkNotNull(api, "Api must not be null");
        // Both constructors set clientKey; here it comes from the api.
        this.clientKey = api.getClientKey();
        this.api = api;
    }

    /** Runs the call on the client. */
    public abstract void execute(A client) throws RemoteException;

    /** The result of this call when it fails with the given status. */
    public abstract R fromStatus(Status status);

    @Override
    public final R createFailedResult(Status status) {
        return fromStatus(status);
    }

    public final Api2.ApiKey<?> getClientKey() {
        return clientKey;
    }

    /** Runs the call; a failed transaction fails it, and a dead service is also thrown on. */
    public final void run(A client) throws DeadObjectException {
        try {
            execute(client);
        } catch (DeadObjectException e) {
            failWith(e);
            throw e;
        } catch (RemoteException e) {
            // Any other failed transaction only fails the call; run returns normally.
            failWith(e);
        }
    }

    /** Fails the call with the given status, which must not be a success. */
    public final void setFailedResult(Status status) {
        // A success status throws here, and nothing is set.
        Preconditions3.checkArgument(!status.isSuccess(), "Failed result must not be success");
        setResult(createFailedResult(status));
    }

    private void failWith(RemoteException e) {
        setFailedResult(new Status(8, e.getLocalizedMessage(), null));
    }
}
