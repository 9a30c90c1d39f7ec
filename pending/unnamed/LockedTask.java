/*
 * Runs the owner's task under the owner's lock, unlocking in finally so a throwing task still
 * releases it.
 */
package unnamed;

/**
 * Задача с синхронизацией
 */
public final class LockedTask implements Runnable {

	public final ClientManager owner;

	public LockedTask(ClientManager clientManager) {
		this.owner = clientManager;
	}

	@Override
	public final void run() {
		ClientManager.getLock(owner).lock();
		try {
			ClientManager.runTask(owner);
		} finally {
			ClientManager.getLock(owner).unlock();
		}
	}
}
