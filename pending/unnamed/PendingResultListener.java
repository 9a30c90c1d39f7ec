/*
 * Handles a status result. It resets the state store of the dispatcher's client, and it
 * disconnects the dispatcher when status.u() is true and the dispatcher is connected. It then
 * hands the status to the pending result and, if releaseOnDone is set, releases the client state.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Обрабатывает результат операции со статусом
 */
public final class PendingResultListener implements ResultHandler {
	public final Dispatcher owner;
	public final StatusPendingResult pendingResult;
	public final boolean releaseOnDone;
	public final ApiClient2 releaser;

	public PendingResultListener(Dispatcher responsibleManager, StatusPendingResult pendingResult, boolean releaseClientState, ApiClient2 clientState) {
		this.owner = responsibleManager;
		this.pendingResult = pendingResult;
		this.releaseOnDone = releaseClientState;
		this.releaser = clientState;
	}

	@Override
	public final void onResult(@NonNull HasStatus result) {
		// The result must be a Status; any other type throws ClassCastException here.
		Status status = (Status) result;
		StateStore.get(Dispatcher.clientOf(owner)).reset();
		// В зависимости от статуса отключаем подключенного клиента
		if (status.u() && owner.isConnected()) {
			owner.disconnect();
		}
		((BasePendingResult) pendingResult).a((HasStatus) status);
		if (releaseOnDone) {
			releaser.release();
		}
	}
}
