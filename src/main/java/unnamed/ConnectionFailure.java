/*
 * Pairs a ConnectionResult with an int error code, both fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailure {
    public final int errorCode;
    public final ConnectionResult connectionResult;

    public ConnectionFailure(ConnectionResult connectionResult, int errorCode) {
        // connectionResult is checked for null before it is stored; errorCode gets no range check.
        Preconditions3.checkNotNull(connectionResult);
        this.connectionResult = connectionResult;
        this.errorCode = errorCode;
    }

    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }
}
