/*
 * Turns a PendingResult status callback into a task outcome. On success it fetches the result and
 * stores it converted; on failure it stores the status converted to an exception.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public final class StatusCallback3 implements PendingResult.ResultCallback {

  public final PendingResult client;

  public final TaskSource3 resultHolder;

  public final PendingResultConverters.ResultConverter resultConverter;

  public final PendingResultConverters.StatusConverter statusConverter;

  public StatusCallback3(PendingResult client, TaskSource3 resultHolder,
      PendingResultConverters.ResultConverter resultConverter,
      PendingResultConverters.StatusConverter statusConverter) {
    this.client = client;
    this.resultHolder = resultHolder;
    this.resultConverter = resultConverter;
    this.statusConverter = statusConverter;
  }

  @Override
  public final void onStatus(Status status) {
    if (status.isSuccess()) {
      // The result is fetched only after success has been reported, with a zero timeout.
      HasStatus result = client.await(0L, TimeUnit.MILLISECONDS);
      resultHolder.setResult(resultConverter.convert(result));
    } else {
      // Exactly one of setResult and setException is called for each status.
      resultHolder.setException(statusConverter.convert(status));
    }
  }
}
