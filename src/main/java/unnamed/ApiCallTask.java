/*
 * Base for API calls whose outcome goes to a task source. execute runs the subclass's doExecute
 * and turns each failure into an exception passed to callback.trySetException. A dead binder is
 * reported that way and also rethrown.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/**
 * Task that wraps an API call and sets task results accordingly.
 */
public abstract class ApiCallTask<T> extends AvailabilityChecker {
    public final TaskSource3<T> callback;

    public ApiCallTask(int featureId, TaskSource3<T> callback) {
        super(featureId);
        this.callback = callback;
    }

    @Override
    public void onFailure(@NonNull Status status) {
        callback.trySetException(new ApiStatusException(status));
    }

    @Override
    public void onUnexpectedError(@NonNull RuntimeException e) {
        callback.trySetException(e);
    }

    @Override
    public final void execute(Api.ApiClientRequest<?> client) throws DeadObjectException {
        try {
            doExecute(client);
        } catch (DeadObjectException ex) {
            onFailure(RemoteOperation.toStatusCompat(ex));
            throw ex;
        } catch (RemoteException ex) {
            // Other remote failures and runtime errors only reach the callback; neither propagates
            // to the caller of execute.
            onFailure(RemoteOperation.toStatusCompat(ex));
        } catch (RuntimeException ex) {
            onUnexpectedError(ex);
        }
    }

    public abstract void doExecute(Api.ApiClientRequest<?> client) throws RemoteException;
}
