/*
 * Runnable that sets the service's client to null and then restarts that service, in that order,
 * each time it runs.
 */
package unnamed;

public final class SyncTask implements Runnable {
    public final ServiceConnectionHandler owner;

    public SyncTask(ServiceConnectionHandler syncOwner) {
        this.owner = syncOwner;
    }

    @Override
    public final void run() {
        AppInstanceIdService.setClient(owner.service, (AppInstanceIdClient) null);
        AppInstanceIdService.restart(owner.service);
    }
}
