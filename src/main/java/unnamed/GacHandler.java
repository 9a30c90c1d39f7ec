package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler that the API client plumbing runs its messages on (listener notifications,
 * connection state), on the given looper's thread.
 */
public class GacHandler extends Handler {

    public GacHandler(Looper looper) {
        // Messages run on the thread of the given looper.
        super(looper);
    }
}
