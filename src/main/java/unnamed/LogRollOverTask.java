/*
 * Runnable that logs a roll-over notice and cancels the given Cancellable if it is not already
 * cancelled. Any exception is logged as an error instead of leaving run.
 */
package unnamed;

import android.content.Context;

public class LogRollOverTask implements Runnable {
   public final Context context;
   public final Cancellable fileStrategy;

   public LogRollOverTask(Context context, Cancellable fileStrategy) {
      this.context = context;
      this.fileStrategy = fileStrategy;
   }

   @Override
   public void run() {
      try {
         LogUtils.logInfo(this.context, "Performing time based file roll over.");
         if (!this.fileStrategy.isCancelled()) {
            this.fileStrategy.cancel();
         }
      } catch (Exception e) {
         LogUtils.logError(this.context, "Failed to roll over file", e);
      }
   }
}
