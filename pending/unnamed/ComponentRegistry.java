/*
 * Abstract component that reports the set of classes it registers and, by default, supplies no
 * options because createOptions returns null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;

public abstract class ComponentRegistry extends ComponentBase {

  @NonNull
  public abstract Set<Class<?>> getRegisteredClasses();

  @Nullable
  public ComponentConfig.ComponentOptions createOptions() {
    return null;
  }
}
