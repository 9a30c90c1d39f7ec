package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A polygon to draw on the map's tiles: its outer ring, its holes and its style, as the heat map
 * gives them.
 */
public class PolygonShape implements Tile {
    public final Style style;
    public final List<Point3> vertices;
    public final List<List<Point3>> holes;

    public PolygonShape(Style style, List<Point3> vertices, List<List<Point3>> holes) {
        this.style = style;
        // The list is stored as passed, so later changes by the caller show through.
        this.vertices = vertices;
        // Null holes become an empty list, so readers never check for null.
        this.holes = holes != null ? holes : Collections.<List<Point3>>emptyList();
    }

    @Override
    public Style getStyle() {
        return style;
    }

    @Override
    public List<Point3> getVertices() {
        return vertices;
    }

    @Override
    public List<List<Point3>> getHoles() {
        return holes;
    }
}
