/*
 * Binder interface that delivers one Status result through onStatusResult.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback5 extends IInterface {
    void onStatusResult(Status status);
}
