package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * An interface for representing objects with an associated Status.
 */
public interface  HasStatus {
  /**
   * Gives back the Status tied to this object.
   */
  public abstract Status getStatus();
}
