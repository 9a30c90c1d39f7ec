/*
 * Looks up, by a listener key, a registration pair in the request's listener map and answers from
 * it: the required features and a bypass flag come from its left part. Executing removes the pair,
 * unregisters through its right part using this task's callback and releases the left part; with
 * no pair registered, the callback is completed with false instead.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

public final class FeatureAvailabilityTask extends ApiCallTask<Boolean> {

    public final ListenerHolder.ListenerKey<?> apiKey;

    public FeatureAvailabilityTask(ListenerHolder.ListenerKey<?> apiKey, TaskSource3<Boolean> taskSource) {
        super(4, taskSource);
        this.apiKey = apiKey;
    }

    @Override
    @Nullable
    public final Feature[] getAvailableFeatures(Api.ApiClientRequest<?> request) {
        PairHolder registrationHolder = request.getListeners().get(this.apiKey);
        return registrationHolder == null ? null : registrationHolder.left.getRequiredFeatures();
    }

    @Override
    public final boolean isSupported(Api.ApiClientRequest<?> request) {
        PairHolder registrationHolder = request.getListeners().get(this.apiKey);
        return registrationHolder != null && registrationHolder.left.isBypass();
    }

    @Override
    public final void doExecute(Api.ApiClientRequest<?> request) throws RemoteException {
        // Removing rather than reading means a second run finds no pair and ends with false
        // instead of unregistering twice.
        PairHolder registrationHolder = request.getListeners().remove(this.apiKey);
        if (registrationHolder != null) {
            registrationHolder.right.unregisterListener(request.getClient(), this.callback);
            registrationHolder.left.releaseListener();
        } else {
            this.callback.trySetResult(false);
        }
    }

    /**
     * Intentionally empty; the outcome goes through the callback in doExecute.
     */
    @Override
    public final void deliverResult(@NonNull PendingResultTracker pendingResultTracker, boolean completed) {
    }
}
