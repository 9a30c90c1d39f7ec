/*
 * Connection callbacks plus a failure hook given the result, API and a flag.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface FailureListener extends ApiClient2.ConnectionCallbacks {
	void onFailure(ConnectionResult regResult, Api2<?> api2, boolean flag);
}
