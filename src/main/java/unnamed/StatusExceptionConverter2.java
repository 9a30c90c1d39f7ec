/*
 * Maps a Status to an exception by delegating to ApiResultFactory.fromStatus.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusExceptionConverter2 implements StatusExceptionMapper {
  @Override
  public Exception toException(Status status) {
    return ApiResultFactory.fromStatus(status);
  }
}
