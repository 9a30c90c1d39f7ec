/*
 * Runnable that, when run, passes its stored request to Api.ApiClientRequest.runCallback.
 */
package unnamed;

public final class CallbackRunner implements Runnable {

    public final Api.ApiClientRequest target;

    public CallbackRunner(Api.ApiClientRequest apiClientRequest) {
        this.target = apiClientRequest;
    }

    @Override
    public final void run() {
        Api.ApiClientRequest.runCallback(this.target);
    }
}
