/*
 * Holds DEFAULT_TAG, a shared constant whose value is null.
 */
package unnamed;

public class Defaults2 {
    public static final String DEFAULT_TAG = null;
}
