package unnamed;

/**
 * Hears the map widget (BaseInterface): camera moves with the visible area, the my-location button,
 * map taps, the map loaded or redrawn, and touch gestures starting and ending.
 */
public interface CameraListener {

    /** What the listener wants after a camera move: nothing, a zoom fix, or a move of its own. */
    enum Response {
        IDLE,
        ZOOM_ONLY,
        MOVE
    }

    void onMyLocationButtonClicked();

    /** A gesture or camera animation started (true) or ended (false). */
    void setMoving(boolean moving);

    /**
     * The bounds and zoom are those after the change. The caller acts on the returned Response.
     */
    Response onCameraChanged(GeoBounds bounds, boolean moving, boolean byUser, float zoom);

    /** The map was loaded or must be drawn afresh. */
    void onViewChanged();

    /** A tap on the map at the location; true when the listener took it. */
    boolean shouldShow(Point2 location);
}
