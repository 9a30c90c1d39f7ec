/*
 * Binder interface with a single cancel operation.
 */
package unnamed;

import android.os.IInterface;

public interface Cancelable extends IInterface {
    void cancel();
}
