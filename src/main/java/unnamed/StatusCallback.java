/*
 * Binder interface with one method that receives an integer status code.
 */
package unnamed;

import android.os.IInterface;

public interface StatusCallback extends IInterface {
    void onStatusCode(int statusCode);
}
