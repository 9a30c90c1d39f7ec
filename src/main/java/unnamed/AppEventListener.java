package unnamed;

import android.os.Bundle;

import androidx.annotation.WorkerThread;

/**
 * The annotation marks onEvent for a worker thread, so implementations must not touch UI directly.
 */
public interface AppEventListener {

  /**
   * Called for an event with its origin, name, parameters and timestamp.
   */
  @WorkerThread
  void onEvent(String origin, String name, Bundle params, long timestamp);
}
