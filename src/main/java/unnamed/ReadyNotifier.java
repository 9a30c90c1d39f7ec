/*
 * Completion callback that, when run, posts a ServiceStopTask for itself to the handler returned
 * for the request's api.
 */
package unnamed;

public final class ReadyNotifier implements BaseClient.CompletionCallback {
    public final Api.ApiClientRequest request;
    public final ApiKey<?> key;

    public ReadyNotifier(Api.ApiClientRequest apiClientRequest) {
        this.request = apiClientRequest;
        this.key = apiClientRequest.key;
    }

    @Override
    public final void run() {
        Api.getHandler(request.api).post(new ServiceStopTask(this));
    }
}
