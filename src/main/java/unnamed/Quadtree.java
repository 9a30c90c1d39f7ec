/*
 * Stores bounded items in a tree of regions. Each node keeps the items that fit inside its bounds
 * but inside none of its four quarter children, and it splits into quarters when it grows too
 * full. Inserts descend recursively into the first child that contains the item. Queries visit
 * every node whose bounds meet the search area and collect the matching items. Depth is 0 at the
 * root and grows by one with each split.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class Quadtree<T extends Quadtree.BoundedItem> {
	public final int depth;
	public final Bounds bounds;
	public List<Quadtree<T>> children = null;
	public Set<T> items;

	public Quadtree(final double minX, final double maxX, final double minY, final double maxY) {
		this(new Bounds(minX, maxX, minY, maxY));
	}

	public Quadtree(final Bounds bounds) {
		this(bounds, 0);
	}

	public Quadtree(final double minX, final double maxX, final double minY, final double maxY, final int depth) {
		this(new Bounds(minX, maxX, minY, maxY), depth);
	}

	public Quadtree(final Bounds bounds, final int depth) {
		this.bounds = bounds;
		this.depth = depth;
	}

	public boolean insert(final T item) {
		// An item whose bounds are not inside this node's bounds is rejected with false and is not
		// stored, so an item crossing the root's edge is never added.
		if (!boundsContain(item)) return false;
		addItem(item);
		return true;
	}

	public final boolean boundsContain(final T item) {
		return bounds.contains(item.getBounds());
	}

	public final void addItem(final T item) {
		// Once children exist, an item that fits inside a child goes down to it. Only items that
		// straddle a split line stay in this node's own set.
		if (insertIntoChild(item)) return;

		if (items == null) items = new HashSet<>();
		items.add(item);

		// Split a leaf once it holds more than 50 items, unless it is already 40 levels deep
		if (children == null && items.size() > 50 && depth < 40) {
			subdivide();
		}
	}

	public final boolean insertIntoChild(final T item) {
		// Children are tried in list order; the first one that contains the item takes it, and the
		// later children are not checked.
		for (Quadtree<T> child : ListUtils.orEmpty(children)) {
			if (child.boundsContain(item)) {
				child.addItem(item);
				return true;
			}
		}
		return false;
	}

	public final void subdivide() {
		children = new ArrayList<>(4);
		// The midpoints cut the node into four equal quarters. For example, bounds of 0..100 on x
		// and 0..50 on y give children 0..50×0..25, 50..100×0..25, 0..50×25..50 and
		// 50..100×25..50.
		double centerX = (bounds.minX + bounds.maxX) * 0.5d;
		double centerY = (bounds.minY + bounds.maxY) * 0.5d;
		children.add(new Quadtree<>(bounds.minX, centerX, bounds.minY, centerY, depth + 1));
		children.add(new Quadtree<>(centerX, bounds.maxX, bounds.minY, centerY, depth + 1));
		children.add(new Quadtree<>(bounds.minX, centerX, centerY, bounds.maxY, depth + 1));
		children.add(new Quadtree<>(centerX, bounds.maxX, centerY, bounds.maxY, depth + 1));

		// Existing items are pushed down through the iterator's remove, so the set is not changed
		// behind the loop's back. Items that straddle a midline stay here.
		for (Iterator<T> iter = items.iterator(); iter.hasNext(); ) {
			T item = iter.next();
			if (insertIntoChild(item)) {
				iter.remove();
			}
		}
	}

	public void clear() {
		// Dropping the children discards every item stored below this node. Bounds and depth are
		// kept, so the tree can be filled again.
		children = null;
		if (items != null) items.clear();
	}

	public List<T> query(final Bounds area) {
		List<T> output = new ArrayList<>();
		queryInto(area, output);
		return output;
	}

	public final void queryInto(final Bounds area, final Collection<T> output) {
		// A node whose bounds miss the area is skipped along with its whole subtree. Children are
		// searched before this node's own items.
		if (!bounds.intersects(area)) return;
		for (Quadtree<T> child : ListUtils.orEmpty(children))
			child.queryInto(area, output);
		if (items == null) return;
		// If the area covers this whole node, every item here lies inside the area, since inserts
		// accept only contained items. They are therefore added without per-item checks.
		if (area.contains(bounds)) {
			output.addAll(items);
		} else {
			for (T item : items) {
				if (area.intersects(item.getBounds())) {
					output.add(item);
				}
			}
		}
	}

	public interface BoundedItem {
		Bounds getBounds();
	}
}
