/*
 * Binder interface whose onResult hands over a StatusCallback.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
    void onResult(StatusCallback statusCallback);
}
