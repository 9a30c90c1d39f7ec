/*
 * A callback for integer state changes and for restoring state from a Bundle that may be null.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface StateListener2 {
  public void onStateChanged(int newState);

  public void onRestoreState(@Nullable Bundle inState);
}
