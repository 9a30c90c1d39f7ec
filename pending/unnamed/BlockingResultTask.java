/*
 * Runs a query on the service's handler using the key from the service's settings. It stores the
 * answer in a shared reference and wakes one waiting thread.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingResultTask implements Runnable {
  public final AtomicReference result;
  public final ServiceClient service;

  @Override
  public final void run() {
    // Java requires the caller of notify to hold the reference's monitor, so the set and the
    // notify share this block.
    synchronized (result) {
      try {
        result.set(service.getHandler().query(service.getSettings().getKey()));
      } finally {
        // Wakes the thread waiting on the reference.
        result.notify();
      }
    }
  }

  public BlockingResultTask(ServiceClient service, AtomicReference result) {
    this.service = service;
    this.result = result;
  }
}
