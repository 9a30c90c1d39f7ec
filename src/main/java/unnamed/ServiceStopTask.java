/*
 * Runnable that looks up the entry for the notifier's key in Api.instance and stops it.
 */
package unnamed;

public final class ServiceStopTask implements Runnable {
    public final ReadyNotifier notifier;

    public ServiceStopTask(ReadyNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public final void run() {
        Api.instance.lookup(this.notifier.key).stop();
    }
}
