package unnamed;

/** A resource with work to do (such as preparing a bitmap to draw) before it is first shown. */
public interface Initializable {
    /**
     * Does the preparation that must be done before the first showing.
     */
    void initialize();
}
