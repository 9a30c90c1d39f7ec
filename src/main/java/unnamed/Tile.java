package unnamed;

import java.util.List;

/**
 * One item that a map tile shows (TileProvider): a polygon in plane coordinates, its holes, and the
 * style it is drawn in.
 */
public interface Tile {
    Style getStyle();

    /**
     * The outer ring only; holes come separately from getHoles.
     */
    List<Point3> getVertices();

    /** The polygon's holes, each a ring of points; empty for none. */
    List<List<Point3>> getHoles();
}
