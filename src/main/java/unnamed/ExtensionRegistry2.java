/*
 * Maps a pair of containing-type instance and field number to an ExtensionHolder, and provides two
 * lazily published shared registries. getDefaultInstance and getFullInstance use double-checked
 * locking on the class with volatile fields. The default registry falls back to the empty one
 * built in the static initializer, and the full one is built once by
 * ExtensionRegistries.createInstance. Keys compare the containing type by identity, so a lookup
 * matches only the exact object that was registered.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistry2 {
  public static volatile ExtensionRegistry2 fullInstance;
  /**
   * A HashMap with the no-argument constructor. The boolean constructor uses Collections.emptyMap,
   * so findExtension on emptyInstance always returns null.
   */
  public final Map<ObjectIntKey, ExtensionHolder<?, ?>> extensions;
  public static final ExtensionRegistry2 emptyInstance;
  public static volatile ExtensionRegistry2 defaultInstance;

  public static ExtensionRegistry2 getDefaultInstance() {
    // The volatile field is read once into a local, so the unlocked path does a single volatile
    // read.
    ExtensionRegistry2 registry = defaultInstance;
    if (registry == null) {
      synchronized (ExtensionRegistry2.class) {
        registry = defaultInstance;
        if (registry == null) {
          registry = emptyInstance;
          defaultInstance = registry;
        }
      }
    }
    return registry;
  }

  public static ExtensionRegistry2 getFullInstance() {
    Class<ExtensionRegistry2> clazz = ExtensionRegistry2.class;
    ExtensionRegistry2 registry = fullInstance;
    if (registry != null) {
      return registry;
    }
    synchronized (clazz) {
      registry = fullInstance;
      if (registry != null) {
        return registry;
      }
      registry = ExtensionRegistries.createInstance(ExtensionRegistry2.class);
      fullInstance = registry;
      return registry;
    }
  }

  public ExtensionRegistry2() {
    this.extensions = new HashMap<>();
  }

  public ExtensionRegistry2(boolean bool) {
    this.extensions = Collections.emptyMap();
  }

  public final <ContainingType extends ProtoMessage> ExtensionHolder<ContainingType, ?> findExtension(ContainingType containingType, int idx) {
    // Returns null when nothing is registered for the pair.
    return (ExtensionHolder<ContainingType, ?>) this.extensions.get(new ExtensionRegistry2.ObjectIntKey(containingType, idx));
  }

  static {
    emptyInstance = new ExtensionRegistry2(true);
  }

  public static final class ObjectIntKey {
    public final Object containingType;
    public final int fieldNumber;

    public ObjectIntKey(Object containingType, int idx) {
      this.containingType = containingType;
      this.fieldNumber = idx;
    }

    @Override
    public final boolean equals(Object other) {
      if (!(other instanceof ExtensionRegistry2.ObjectIntKey)) {
        return false;
      }
      ObjectIntKey key = (ObjectIntKey) other;
      return this.containingType == key.containingType && this.fieldNumber == key.fieldNumber;
    }

    @Override
    public final int hashCode() {
      return System.identityHashCode(this.containingType) * '\uffff' + this.fieldNumber;
    }
  }
}
