/*
 * Vertex built with no profile, no transaction and a zero value to act as a virtual root. It
 * throws on getInitialSuddenness and logs when it is removed while it has more than one fork.
 */
package unnamed;

public class VirtualRootVertex extends Vertex {
    @Override
    public float getInitialSuddenness() {
        throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
    }

    public final Logger logger = Loggers.forObject(this);
    
    public VirtualRootVertex() {
        super((Profile)null, (Transaction)null, 0.0F);
    }

    @Override
    public void remove() {
        if (this.getForkCount() > 1) {
            // Only logged, with an ErrorReport attached; removal still goes ahead below.
            logger.info("Removing virtual vertex when fork count >1 ", new ErrorReport());
        }
        super.remove();
    }

    @Override
    public String toString() {
        return "VirtualRootVertex-" + super.toString();
    }
}
