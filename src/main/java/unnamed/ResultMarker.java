/*
 * Generic marker interface with no members, tying a type to R.
 */
package unnamed;

@SuppressWarnings("WeakerAccess")
public interface ResultMarker<R> {
}
