/*
 * Tracks pending results for a map of API clients. track adds a result to a weakly held,
 * synchronized set and hands it deathCallback. failAll passes CONNECTION_LOST_STATUS to each
 * tracked result. releaseAll works through a snapshot of the set. For results tied to a client
 * binder, it builds a BinderDeathRecipient and links it to the binder while that binder is alive,
 * removing the results it handles from the set.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultRegistry {
    public static final BasePendingResult<?>[] EMPTY_RESULTS = new BasePendingResult[0];
    public static final Status CONNECTION_LOST_STATUS = new Status(8, "The connection to Google Play services was lost");
    /**
     * Keyed weakly through WeakHashMap, so a result nothing else references drops out without
     * removal; synchronizedSet guards single calls but not iteration, hence the array copies
     * below.
     */
    public final Set<BasePendingResult<?>> pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    public final PendingResultListener2 deathCallback = new PendingResultCallback(this);
    public final Map<Api2.ApiKey<?>, Api2.Client> clientMap;

    public PendingResultRegistry(Map<Api2.ApiKey<?>, Api2.Client> clients) {
        this.clientMap = clients;
    }

    public final void track(BasePendingResult<? extends HasStatus> result) {
        this.pendingResults.add(result);
        result.a(this.deathCallback);
    }

    public final void failAll() {
        // Copying to an array lets the loop run, and releaseAll remove entries, without iterating
        // the shared set directly.
        BasePendingResult[] results = this.pendingResults.toArray(EMPTY_RESULTS);
        for (BasePendingResult result : results) {
            result.b(CONNECTION_LOST_STATUS);
        }
    }

    public final void releaseAll() {
        BasePendingResult[] results = this.pendingResults.toArray(EMPTY_RESULTS);
        for (BasePendingResult result : results) {
            result.a((PendingResultListener2) null);
            if (result.e() == null) {
                if (result.f()) {
                    this.pendingResults.remove(result);
                }
            } else {
                result.a((ResultHandler) null);
                // Requires the result to be an ApiCall whose client key is present in clientMap.
                IBinder iBinder = clientMap.get(((ApiCall) result).getClientKey()).getBinder();
                EventListener2 eventListener = null;
                if (result.d()) {
                    result.a(new BinderDeathRecipient(result, null, iBinder, null));
                } else if (iBinder == null || !iBinder.isBinderAlive()) {
                    result.a((PendingResultListener2) null);
                    result.a();
                    if (eventListener != null) {
                        eventListener.onEvent(result.e());
                    }
                } else {
                    BinderDeathRecipient deathRecipient = new BinderDeathRecipient(result, null, iBinder, null);
                    result.a(deathRecipient);
                    // linkToDeath throws RemoteException when the binder has already died, so that
                    // case takes the same step as the dead-binder branch above.
                    try {
                        iBinder.linkToDeath(deathRecipient, 0);
                    } catch (RemoteException e) {
                        result.a();
                        if (eventListener != null) {
                            eventListener.onEvent(result.e());
                        }
                    }
                }

                this.pendingResults.remove(result);
            }
        }
    }
}
