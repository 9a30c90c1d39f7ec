/*
 * Holds one compile-time constant, VERSION, with the value 2.
 */
package unnamed;

public final class Flags {
  public static final int VERSION = 2;
}
