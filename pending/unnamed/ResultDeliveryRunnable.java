/*
 * Runs a transform for one task on a worker thread and reports the outcome as a message: what code
 * 0 carries the produced value, and what code 1 carries a thrown RuntimeException.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.internal.BasePendingResult;

/** Holds result delivery logic for {@link ec} */
public final class ResultDeliveryRunnable implements Runnable {

  public final ec host;
  public final Aa task;

  public ResultDeliveryRunnable(ec enclosingCallback, Aa task) {
    this.host = enclosingCallback;
    this.task = task;
  }

  /** Executed on a worker thread to transform task result */
  @WorkerThread
  @Override
  public final void run() {
    try {
      BasePendingResult.p.set(true);
      va transformedResult = ec.a(host).a(task);
      ec.b(host).sendMessage(ec.b(host).obtainMessage(0, transformedResult));
    } catch (RuntimeException e) {
      ec.b(host).sendMessage(ec.b(host).obtainMessage(1, e));
    } finally {
      // The flag is cleared in finally, so it never stays set after the call, even when the
      // transform throws.
      BasePendingResult.p.set(false);
      ec.a(host, task);
      final ta activeClient = (ta) ec.c(host).get();
      if (activeClient != null) {
        activeClient.a(host);
      }
    }
  }
}
