/*
 * Receives connection events: connected with a Bundle, interrupted with a code and flag, or failed
 * with a ConnectionResult.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionCallbacks {

    void onConnected(Bundle bundle);

    void onConnectionInterrupted(int code, boolean flag);

    void onConnectionFailed(ConnectionResult connectionResult);
}
