package unnamed;

/**
 * Runs 30 seconds after a request was sent and fails it as timed out if no reply has come for its
 * id by then.
 */
public final class TimeoutTask implements Runnable {
    public final MessengerClient client;
    public final IpcRequest request;

    public TimeoutTask(MessengerClient client, IpcRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        // The client gets only the request's id, so it has to find the pending request by that id.
        client.timeoutRequest(request.id);
    }
}
