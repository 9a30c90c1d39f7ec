/*
 * Deprecated interface that adds no members and names itself as its own ResultHolder type.
 */
package unnamed;

@Deprecated
public interface LegacyMarker3 extends ResultHolder<LegacyMarker3> {}
