package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Caches lists of classes keyed by a pair of classes.
 */
public class MultiClassKeyCache {
  public final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();
  public final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

  @Nullable
  public List<Class<?>> get(
      @NonNull Class<?> resourceClass,
      @NonNull Class<?> dataClass) {
    // Borrows the shared key instance so lookups need not allocate a new key.
    MultiClassKey key = reusableKey.getAndSet(null);
    // Another thread holds the shared key, or none was returned yet, so a fresh key is made.
    if (key == null) {
      key = new MultiClassKey(resourceClass, dataClass);
    } else {
      key.set(resourceClass, dataClass);
    }
    final List<Class<?>> classes;
    synchronized (cache) {
      classes = cache.get(key);
    }
    // Returned only after the lookup, so no other thread changes the key while the map reads it.
    reusableKey.set(key);
    return classes;
  }

  public void put(
      @NonNull Class<?> resourceClass,
      @NonNull Class<?> dataClass,
      @NonNull List<Class<?>> result) {
    synchronized (cache) {
      // Stored keys are always new instances, never the shared reusable key, which is mutated
      // later.
      cache.put(new MultiClassKey(resourceClass, dataClass), result);
    }
  }
}
