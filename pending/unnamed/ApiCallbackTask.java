/*
 * Calls fetch on the service behind the request options with a callback bound to this task, and
 * uses any status as the result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ApiCallbackTask extends ResultRequest {

    public ApiCallbackTask(ApiClient2 client) {
        super(client);
    }

    @Override
    public final void execute(Api2.ApiOptions options) {
        ((ApiService) ((ApiRequest) options).getService()).fetch(new ResultCallback(this), ((ApiRequest) options).getFeatures());
    }

    @Override
    public final HasStatus fromStatus(Status status) {

        // The status object is itself the result, so a failed call still completes.
        return status;
    }
}
