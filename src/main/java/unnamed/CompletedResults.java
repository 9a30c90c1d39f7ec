/*
 * Builds PendingResult objects that are already complete and hold a given result. create rejects a
 * null result or one whose status is SUCCESS, wraps the result in CompletedResult and sets it at
 * once.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class CompletedResults {
   public static <R extends HasStatus> PendingResult<R> create(R result, ApiClient2 googleApiClient) {
      Preconditions3.checkNotNull((Object)result, (Object)"Result must not be null");
      Preconditions3.checkArgument(!result.getStatus().isSuccess(), (Object)"Status code must not be SUCCESS");
      CompletedResults.CompletedResult pendingResultImpl = new CompletedResults.CompletedResult(googleApiClient, result);
      pendingResultImpl.setResult(result);
      return pendingResultImpl;
   }

   public static final class CompletedResult<R extends HasStatus> extends BasePendingResult<R> {
      public final R value;

      public CompletedResult(ApiClient2 googleApiClient, R status) {
         super(googleApiClient);
         this.value = status;
      }

      @Override
      public final R createFailedResult(Status status) {
         // Whatever status is passed in, the failed result is the stored value, so failure paths
         // still yield the original result.
         return this.value;
      }
   }
}
