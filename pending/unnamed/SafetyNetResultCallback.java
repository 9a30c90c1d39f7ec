/*
 * Adapts a result callback to SafetyNetRequests: each onResult wraps the status and the result in
 * a new Response and hands it to the stored callback.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.zzf;

public final class SafetyNetResultCallback extends ResultCallbackBase {
    public final SafetyNetRequests.Callback callback;

    public SafetyNetResultCallback(SafetyNetRequests.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, zzf result) {
        this.callback.onResponse(new SafetyNetRequests.Response(status, result));
    }
}
