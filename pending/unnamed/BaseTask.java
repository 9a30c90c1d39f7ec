package unnamed;

public abstract class BaseTask {
    public final ApiConnectionManager owner;

    public BaseTask(final ApiConnectionManager manager) {
        this.owner = manager;
    }

    public abstract void execute();

    // runs the task only while the client is still in the state this task was created for
    public final void runLocked(final ConnectionClient2 client) {
        ConnectionClient2.getLock(client).lock();

        try {
            // The check and execute both run under the client's lock, so the state cannot change
            // in between; a stale task does nothing.
            if (ConnectionClient2.stateOf(client) != owner) return;

            execute();
        } finally {
            ConnectionClient2.getLock(client).unlock();
        }
    }
}
