/*
 * Receives the ConnectionResult that describes why a Google Play services connection failed.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionResultCallback {
    public void onConnectionFailed(@NonNull ConnectionResult result);
}
