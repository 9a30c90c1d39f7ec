package unnamed;

/**
 * Moves a marker on the map: puts it at a point at once, or animates it for a duration, asking its
 * position source where the marker is at each fraction (0 to 1) of that time.
 */
public interface MarkerAnimator {

    /** Puts the marker at the point at once. */
    void setPosition(Point2 position);

    /** Starts animating the marker from the position source over the given milliseconds. */
    void start(long durationMillis);

    /** Stops a running animation where it is. */
    void cancel();

    /**
     * start reads the marker's positions from this source, so set it before starting.
     */
    void setPositionSource(PositionSource source);

    /** Where the marker is at a fraction (0 to 1) of the animation's time. */
    interface PositionSource {
        /**
         * Despite its name, elapsedTime is the fraction of the duration: 0 at the start, 1 at the
         * end.
         */
        Point2 positionAt(float elapsedTime);
    }
}
