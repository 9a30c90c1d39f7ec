/*
 * A FallbackConnection that wraps each error code in a Status carrying that code and passes it to
 * the callback.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallback6 extends FallbackConnection {

    public final Callback2<Status> callback;

    public StatusCallback6(Callback2<Status> callback) {
        this.callback = callback;
    }

    @Override
    public final void onError(int errorCode) {
        callback.onResult(new Status(errorCode));
    }
}
