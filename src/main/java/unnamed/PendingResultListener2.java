package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A listener that receives a pending result.
 */
public interface PendingResultListener2 {
  /**
   * @param result The pending result.
   */
  void onResult(BasePendingResult<?> result);
}
