/*
 * Base for an operation run against a remote API client, with abstract hooks for executing it,
 * delivering results and reporting failures, plus helpers that turn a RemoteException into a
 * Status.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public abstract class RemoteOperation {
   public RemoteOperation(int type) {
   }

   public abstract void execute(Api.ApiClientRequest<?> request) throws DeadObjectException;

   public abstract void deliverResult(@NonNull PendingResultTracker tracker, boolean force);

   public abstract void onFailure(@NonNull Status status);

   public abstract void onUnexpectedError(@NonNull RuntimeException exception);

   public static Status toStatus(RemoteException exception) {
      StringBuilder builder = new StringBuilder();
      // The prefix is added only for TransactionTooLargeException and only when ApiCompat reports
      // support, giving "TransactionTooLargeException: " followed by the exception's text.
      if (ApiCompat.supportsTransactionTooLarge() && exception instanceof TransactionTooLargeException) {
         builder.append("TransactionTooLargeException: ");
      }

      builder.append(exception.getLocalizedMessage());
      // A null localized message appears as "null".
      return new Status(8, builder.toString());
   }

   public static Status toStatusCompat(RemoteException exception) {
      return toStatus(exception);
   }
}
