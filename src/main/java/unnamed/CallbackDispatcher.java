/*
 * Runnable that, while holding the owner's lock, passes the stored result's exception to the owner
 * listener's onFailure, and does nothing when no listener is set.
 */
package unnamed;

public final class CallbackDispatcher implements Runnable {

    public final TaskRunner owner;
    public final TaskResult result;

    public CallbackDispatcher(TaskRunner owner, TaskResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (TaskRunner.getLock(this.owner)) {
            if (TaskRunner.getListener(this.owner) != null) {
                TaskRunner.getListener(this.owner).onFailure(this.result.getException());
            }
        }
    }
}
