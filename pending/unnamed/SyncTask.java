package unnamed;

/**
 * Clears the client of the owner before restarting the service.
 */
public final class SyncTask implements Runnable {
    public final SyncOwner owner;

    public SyncTask(SyncOwner syncOwner) {
        this.owner = syncOwner;
    }

    @Override
    public final void run() {
        AppInstanceIdService.setClient(owner.owner, (AppInstanceIdClient) null);
        AppInstanceIdService.restart(owner.owner);
    }
}
