package unnamed;

import android.os.Bundle;
import android.util.Log;

/**
 * One request to the messenger service: its id (which the reply carries back), its message code
 * and data, and the task that its reply or failure completes.
 *
 * @param <T> the type of the result
 */
public abstract class IpcRequest<T> {
    public final int id;
    public final int what;
    public final Bundle data;
    public final TaskSource3<T> taskSource = new TaskSource3<>();

    public IpcRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    /** Completes the request with its result. */
    public final void finish(T result) {
        // Logs only when debug logging is on for the tag, so the message string is not built
        // otherwise.
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Finishing " + this + " with " + result);
        }
        taskSource.trySetResult(result);
    }

    /** Completes the request with a failure. */
    public final void fail(ErrorCodeException2 error) {
        // Same logging guard as finish.
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Failing " + this + " with " + error);
        }
        taskSource.trySetException(error);
    }

    /** Takes the reply's data and finishes or fails the request by it. */
    public abstract void handleResponse(Bundle bundle);

    /** Whether the service only acknowledges the request instead of answering it. */
    public abstract boolean isOneWay();

    @Override
    public String toString() {
        // Calls isOneWay, so the subclass's answer appears wherever the request is logged.
        return "Request { what=" + what + " id=" + id + " oneWay=" + isOneWay() + "}";
    }
}
