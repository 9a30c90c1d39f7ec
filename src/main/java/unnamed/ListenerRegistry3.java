package unnamed;

import androidx.annotation.NonNull;

/** An interface to register and unregister lifecycle listeners. */
public interface ListenerRegistry3 {
  /** Adds a LifecycleListener. */
  void addListener(@NonNull LifecycleListener listener);

  /** Removes a LifecycleListener that has been previously added with {@link #addListener}. */
  void removeListener(@NonNull LifecycleListener listener);
}
