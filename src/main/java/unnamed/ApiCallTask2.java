/*
 * Runs one remote call against a connected client and settles a shared task source with the
 * outcome. execute passes the client and the task source to the remote call, which completes the
 * source on success. A RemoteException is turned into a Status and then into an exception by the
 * mapper, while a runtime exception is set on the source as it is. Queries for features and for
 * support are forwarded to the remote call.
 */
package unnamed;

import unnamed.Api.ApiClientRequest;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public final class ApiCallTask2<ResultT> extends AvailabilityChecker {
    public final TaskSource3<ResultT> taskSource;
    public final TaskApiCall<Api2.ApiOptions, ResultT> remoteCall;
    public final StatusExceptionMapper statusConverter;

    public ApiCallTask2(int code, TaskApiCall<Api2.ApiOptions, ResultT> remoteCall, TaskSource3<ResultT> taskSource, StatusExceptionMapper statusConverter) {
        super(code);
        this.taskSource = taskSource;
        this.remoteCall = remoteCall;
        this.statusConverter = statusConverter;
    }

    @Override
    public final void execute(ApiClientRequest<?> request) throws DeadObjectException {
        try {
            this.remoteCall.doExecute(request.getClient(), this.taskSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            onFailure(RemoteOperation.toStatusCompat(e));
        } catch (RuntimeException e) {
            onUnexpectedError(e);
        }
    }

    @Override
    @Nullable
    public final Feature[] getAvailableFeatures(ApiClientRequest<?> request) {
        return this.remoteCall.getFeatures();
    }

    @Override
    public final boolean isSupported(ApiClientRequest<?> request) {
        // Support comes from the call's auto-resolve flag, not from anything in the request.
        return this.remoteCall.isAutoResolve();
    }

    @Override
    public final void onFailure(@NonNull Status status) {
        // Remote failures always go through the mapper, so the exception type set on the source
        // depends on the status it converts.
        this.taskSource.trySetException(this.statusConverter.toException(status));
    }

    @Override
    public final void onUnexpectedError(@NonNull RuntimeException e) {
        this.taskSource.trySetException(e);
    }

    @Override
    public final void deliverResult(@NonNull PendingResultTracker tracker, boolean isSuccess) {
        // The tracker receives the task source itself together with the success flag.
        tracker.trackPendingTask(this.taskSource, isSuccess);
    }
}
