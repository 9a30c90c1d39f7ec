/*
 * Runs a subclass's doWork while holding the lock that Coordinator gives for this object, and
 * sends any RuntimeException to that object's failure handler.
 */
package unnamed;

import androidx.annotation.WorkerThread;

public abstract class LockedRunnable implements Runnable {
	public final Coordinator lock;

	public LockedRunnable(Coordinator lock) {
		this.lock = lock;
	}

	@Override
	@WorkerThread
	public void run() {
		Coordinator.getLock(lock).lock();
		try {
			// Thread.interrupted clears the flag, so a skipped run leaves the thread no longer
			// interrupted.
			if (Thread.interrupted()) {
				return;
			}

			doWork();
		} catch (RuntimeException e) {
			Coordinator.getFailureHandler(lock).onFailure(e);
		} finally {
			Coordinator.getLock(lock).unlock();
		}
	}

	@WorkerThread
	public abstract void doWork();
}
