/*
 * Binder interface that delivers a single Location to its implementer.
 */
package unnamed;

import android.location.Location;
import android.os.IInterface;

public interface LocationCallbackInterface extends IInterface {
    void onLocationChanged(Location location);
}
