package unnamed;

import android.os.Bundle;

/**
 * A request that the service answers with data: the reply's "data" bundle is its result (an empty
 * bundle when the reply has none).
 */
public final class TwoWayRequest extends IpcRequest<Bundle> {

    public TwoWayRequest(int id, int what, Bundle data) {
        super(id, what, data);
    }

    @Override
    public final void handleResponse(Bundle bundle) {
        Bundle result = bundle.getBundle("data");
        // Callers never get null. Bundle.EMPTY is one shared instance, so a result should not be
        // modified.
        finish(result != null ? result : Bundle.EMPTY);
    }

    @Override
    public final boolean isOneWay() {
        return false;
    }
}
