package unnamed;

/**
 * Receives one Point2 point at a time, once per reported point.
 */
public interface PointListener {
  void onPoint(Point2 latLng2);

  /** Same as onPoint: the map checks whether to show the point. */
  default void onShow(Point2 point) {
    onPoint(point);
  }
}
