/*
 * Constructing this holder creates a Handler on the main Looper; the constructor arguments are not
 * stored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerHolder {
    public MainHandlerHolder(ResourceManager resources, ResourceConfig config, ResourceCallback callback) {
        new Handler(Looper.getMainLooper());
    }
}
