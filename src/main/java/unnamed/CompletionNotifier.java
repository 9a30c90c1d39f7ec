package unnamed;

/** Runs on a completion listener's executor and hands it the completed task, unless removed. */
public final class CompletionNotifier implements Runnable {

    public final TaskCompletionDispatcher owner;
    public final TaskResult task;

    public CompletionNotifier(TaskCompletionDispatcher owner, TaskResult task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // The listener is read and called under the dispatcher's lock, so a listener removed
        // before this runs is not called.
        synchronized (TaskCompletionDispatcher.getLock(owner)) {
            CompletionListener listener = TaskCompletionDispatcher.getListener(owner);
            if (listener != null) {
                listener.onComplete(task);
            }
        }
    }
}
