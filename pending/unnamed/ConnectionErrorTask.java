/*
 * Reports the cancellation of a queued task to a connection-report callback. It does this by
 * passing the callback a ConnectionResult with code 16 and no resolution intent.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionErrorTask extends BaseTask {
    public final ServiceClient.ConnectionReportCallbacks listener;

    public ConnectionErrorTask(ServiceConnectionHelper unused, ApiConnectionManager manager, ServiceClient.ConnectionReportCallbacks listener) {
        super(manager);
        this.listener = listener;
    }

    @Override
    public final void failWithCanceled() {
        listener.onReportConnectionResult(new ConnectionResult(16, null));
    }
}
