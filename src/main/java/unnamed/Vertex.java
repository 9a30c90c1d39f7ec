package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A fix in ForkBufferFilter's tree: the fix before it on its branch (its parent), the distance
 * in metres from that fix (its weight), the fixes that follow it, whether it has been handed on
 * to the listeners (pinned) and whether it was cut from the tree (removed).
 */
public class Vertex {
    public final Location2 location;
    public final Vertex parent;
    public final float weight;
    public final List<Vertex> children = new ArrayList<>();
    public boolean pinned;
    public boolean removed;

    /** A fix that follows the parent on its branch. */
    public Vertex(Location2 location, Vertex parent, float weight) {
        // This constructor always attaches: the parent lists this fix among its children.
        this(location, parent, weight, true);
    }

    /** A fix after the parent; attached, the parent counts it among the fixes that follow it. */
    protected Vertex(Location2 location, Vertex parent, float weight, boolean attached) {
        this.location = location;
        this.parent = parent;
        this.weight = weight;
        // An unattached fix, or a root without a parent, is added to no children list.
        if (attached && parent != null) {
            parent.children.add(this);
        }
    }

    public Location2 getLocation() {
        return location;
    }

    public Vertex getParent() {
        return parent;
    }

    public float getWeight() {
        return weight;
    }

    public int getChildCount() {
        return children.size();
    }

    public boolean isPinned() {
        return pinned;
    }

    /** Marks the fix as handed on. */
    public void markConsumed() {
        pinned = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    /** Cuts the fix from the tree: its parent no longer counts it. */
    public void detach() {
        // The fix keeps its parent and its own children; only the parent's list drops it.
        removed = true;
        if (parent != null) {
            // Vertex keeps Object's equals, so this removes this very fix by identity.
            parent.children.remove(this);
        }
    }
}
