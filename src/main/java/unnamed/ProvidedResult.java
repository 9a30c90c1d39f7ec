/*
 * A polygon shape a Quadtree can index. Its Bounds come from the vertices only, computed once in
 * the constructor and returned by getBounds.
 */
package unnamed;

import java.util.List;

public class ProvidedResult extends PolygonShape implements Quadtree.BoundedItem {
	public final Bounds metadata;
	
	public ProvidedResult(Style style, List<Point3> vertices,
			List<List<Point3>> holes) {
		super(style, vertices, holes);
		metadata = Bounds.boundsOf(getVertices());
	}

	@Override
	public Bounds getBounds() {
		return metadata;
	}
}
