/*
 * Callback contract that accepts a Location2 value through a single method.
 */
package unnamed;

public interface Receiver {
  void receive(Location2 m);
}
