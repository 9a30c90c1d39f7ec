/*
 * A single-method contract that takes two strings and returns one.
 */
package unnamed;

public interface StringCombiner {
  String combine(String str1, String str2);
}
