/*
 * Fixes the callback's type parameter to Object, so one implementation accepts any value.
 */
package unnamed;

public interface ObjectCallback extends Callbacks.Callback<Object> {
}
