/*
 * Final marker class implementing TaskMarkerBase, with no members of its own.
 */
package unnamed;

public final class TaskMarker implements TaskMarkerBase {}
