/*
 * Prepares the request, then acts according to the calling thread. On the main thread it posts
 * itself again to the request's scheduler. Off the main thread it records isScheduled, resets the
 * scheduled time to 0 and calls onRun only if the task had been scheduled. The flag is read before
 * the reset.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final DelayedTask scheduler;
    public final ServiceHost request;

    public DeferredTask(DelayedTask scheduler, ServiceHost request) {
        this.scheduler = scheduler;
        this.request = request;
    }

    @Override
    public final void run() {
        this.request.prepare();
        if (MainThreadChecker.isMainThread()) {
            this.request.getScheduler().post(this);
        } else {
            boolean wasScheduled = scheduler.isScheduled();
            DelayedTask.resetScheduledTime(scheduler, 0L);
            if (wasScheduled) {
                this.scheduler.onRun();
            }

        }
    }
}
