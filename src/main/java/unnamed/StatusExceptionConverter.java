/*
 * StatusConverter that turns a Status into an ApiStatusException by delegating to
 * ApiResultFactory.fromStatus.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusExceptionConverter implements ResultConverters.StatusConverter {
    @Override
    public final ApiStatusException toException(Status status) {
        return ApiResultFactory.fromStatus(status);
    }
}
