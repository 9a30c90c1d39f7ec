package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Maps a {@link Status} object to an exception.
 */
public interface StatusExceptionMapper {
  /** Returns an exception for this status. */
  Exception toException(Status status);
}
