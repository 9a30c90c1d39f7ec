/*
 * A task for the given ApiConnectionManager whose execute calls the stored handler's
 * onConnectionSuspended with the value 1.
 */
package unnamed;

public final class ConnectionStarter extends BaseTask {
    public final ConnectionStateHandler gameCallback;

    public ConnectionStarter(ConnectionStateHandler callback, ApiConnectionManager manager) {
        super(manager);
        this.gameCallback = callback;
    }

    @Override
    public final void execute() {
        this.gameCallback.onConnectionSuspended(1);
    }
}
