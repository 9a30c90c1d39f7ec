/*
 * One operation that, given an ApiClient2, starts a call and returns a PendingResult holding its
 * Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusApi {
    PendingResult<Status> execute(ApiClient2 client);
}
