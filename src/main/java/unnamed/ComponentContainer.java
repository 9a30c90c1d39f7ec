/*
 * Looks up components by class: single instances, sets, or suppliers of either.
 */
package unnamed;

import java.util.Set;

public interface ComponentContainer {

  <T> Supplier<T> getProvider(Class<T> rawType);

  <T> Supplier<Set<T>> getSetProvider(Class<T> elementType);

  <T> Set<T> getSet(Class<T> elementType);

  <T> T get(Class<T> rawType);
}
