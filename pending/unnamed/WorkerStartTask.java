/*
 * A delayed task that, when its scheduler runs it, passes the stored WorkerHost to the static
 * WorkerHost.runTask on a worker thread.
 */
package unnamed;

import androidx.annotation.WorkerThread;

public final class WorkerStartTask extends DelayedTask {
    public final WorkerHost host;

    public WorkerStartTask(WorkerHost host, TaskScheduler scheduler) {
        super(scheduler);
        this.host = host;
    }

    @Override
    @WorkerThread
    public final void onRun() {
        WorkerHost.runTask(host);
    }
}
