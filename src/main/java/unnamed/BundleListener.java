/*
 * Binder interface through which one Bundle is handed to a listener.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleListener extends IInterface {
    void onBundleReceived(Bundle bundle);
}
