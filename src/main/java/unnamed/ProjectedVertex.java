package unnamed;

/**
 * A fix tried at the end of a branch to score the branch with it; the branch's last fix does not
 * count it as following.
 */
public class ProjectedVertex extends Vertex {
    public ProjectedVertex(Location2 location, Vertex leaf, float weight) {
        // false: the leaf does not count this fix as following it.
        super(location, leaf, weight, false);
    }
}
