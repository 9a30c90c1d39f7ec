/*
 * Delayed task that, when it runs, logs a warning through the service's logger that tasks have
 * been queued for a long time.
 */
package unnamed;

public final class QueuedTaskWarning extends DelayedTask {
    public final AppInstanceIdService service;

    public QueuedTaskWarning(AppInstanceIdService service, ServiceHost handler) {
        super(handler);
        this.service = service;
    }

    @Override
    public final void onRun() {
        service.getLogger().warning().log("Tasks have been queued for a long time");
    }
}
