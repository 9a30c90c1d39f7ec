/*
 * IInterface callback that reports a string result together with a StatusCallback5.
 */
package unnamed;

import android.os.IInterface;

public interface StatusCallback4 extends IInterface {
    void notifyResult(String str, StatusCallback5 statusCallback5);
}
