/*
 * Wraps a task so the thread running it first takes the given Android thread priority, which
 * persists after the task returns.
 */
package unnamed;

public final class PriorityRunnable implements Runnable {

    public final Runnable task;
    public final int priority;

    public PriorityRunnable(Runnable task, int priority) {
        this.task = task;
        this.priority = priority;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(priority);
        task.run();
    }
}
