/*
 * Callback that takes three values and returns nothing.
 */
package unnamed;

public interface TriConsumer<T1, T2, T3> {
  void accept(T1 first, T2 second, T3 third);
}
