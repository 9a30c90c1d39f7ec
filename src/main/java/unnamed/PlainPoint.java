package unnamed;

/** A map point shown as its icon alone: a route's stop, a text bubble, a driver's car. */
public class PlainPoint extends IconPoint {

    /**
     * Adds nothing to IconPoint; only the type tells these points apart.
     */
    public PlainPoint(ProgressContext icon) {
        super(icon);
    }
}
