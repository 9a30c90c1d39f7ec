/*
 * Callback that runs one API call on a client and returns its pending Status result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusApiCall {

    PendingResult<Status> execute(ApiClient2 client);
}
