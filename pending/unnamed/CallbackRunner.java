package unnamed;

/**
 * Runnable that runs the callback of one request, so it can be posted to another thread or queue.
 */
public final class CallbackRunner implements Runnable {

    public final ApiRequests.ApiClientRequest target;

    public CallbackRunner(ApiRequests.ApiClientRequest apiClientRequest) {
        this.target = apiClientRequest;
    }

    @Override
    public final void run() {
        ApiRequests.ApiClientRequest.runCallback(this.target);
    }
}
