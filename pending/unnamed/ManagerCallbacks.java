/*
 * Passes connection events to a ClientManager, making each change while holding the manager's lock
 * so the stored bundle, connection result and suspend flag change together. A successful connect
 * stores the bundle and a success result, and a failed connect stores the given result. Both then
 * call handleResults. An interruption is either reported once to the listener as a suspension or
 * passed to handleInterrupted, depending on a flag kept on the manager.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

public final class ManagerCallbacks implements Tb {
	public final ClientManager owner;

	public ManagerCallbacks(final ClientManager owner) {
		this.owner = owner;
	}

	@Override
	public final void onConnected(final @Nullable Bundle bundle) {
		// The lock is taken before the try, so the finally block unlocks only a lock this thread
		// holds. The other two callbacks use the same pattern.
		ClientManager.getLock(this.owner).lock();

		try {
			ClientManager.setBundle(this.owner, bundle);
			ClientManager.setConnectionResult(this.owner, ConnectionResult.RESULT_SUCCESS);
			ClientManager.handleResults(this.owner);
		} finally {
			ClientManager.getLock(this.owner).unlock();
		}
	}

	@Override
	public final void onConnectionFailed(final @NonNull ConnectionResult result) {
		ClientManager.getLock(this.owner).lock();

		try {
			ClientManager.setConnectionResult(this.owner, result);
			ClientManager.handleResults(this.owner);
		} finally {
			ClientManager.getLock(this.owner).unlock();
		}
	}

	@Override
	public final void onConnectionInterrupted(final int cause, final boolean skipLostConnection) {
		ClientManager.getLock(this.owner).lock();

		try {
			// On the first interruption after a successful other result, the flag is set and only
			// the listener hears of it. The next interruption finds the flag set, clears it and
			// falls through to handleInterrupted. The return still passes through finally, so the
			// lock is released.
			if (!ClientManager.isSuspendForwarded(this.owner) && (ClientManager.getOtherResult(this.owner) != null) && ClientManager.getOtherResult(this.owner).isSuccess()) {
				ClientManager.setSuspendForwarded(this.owner, true);
				ClientManager.getListener(this.owner).onConnectionSuspended(cause);
				return;
			}

			ClientManager.setSuspendForwarded(this.owner, false);
			ClientManager.handleInterrupted(this.owner, cause, skipLostConnection);
		} finally {
			ClientManager.getLock(this.owner).unlock();
		}
	}

	/**
	 * The task argument is not kept; this constructor only delegates to the one-argument
	 * constructor.
	 */
	public ManagerCallbacks(final ClientManager owner, final LockedTask task) {
		this(owner);
	}
}
