/*
 * Runs the owner's cancel callback: while holding the owner's lock, it calls onCanceled on the
 * owner's listener if one is set.
 */
package unnamed;

public final class CallbackRunner2 implements Runnable {
    public final TaskListenerWrapper owner;

    public CallbackRunner2(TaskListenerWrapper TaskListenerWrapper) {
        this.owner = TaskListenerWrapper;
    }

    @Override
    public final void run() {
        // Holding the lock across the null check and the call keeps both on the same listener, as
        // long as writers use this lock too.
        synchronized (TaskListenerWrapper.getLock(owner)) {
            if (TaskListenerWrapper.getListener(owner) != null) {
                TaskListenerWrapper.getListener(owner).onCanceled();
            }
        }
    }
}
