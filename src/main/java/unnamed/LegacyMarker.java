/*
 * Deprecated marker interface with no methods; it only tags a type.
 */
package unnamed;

@Deprecated
public interface LegacyMarker {
}
