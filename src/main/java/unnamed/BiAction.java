/*
 * A callback that takes two values of independent types and returns nothing.
 */
package unnamed;

public interface BiAction<T1, T2> {
   void accept(T1 first, T2 second);
}
