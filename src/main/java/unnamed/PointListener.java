package unnamed;

/**
 * Receives one Point2 point at a time, once per reported point.
 */
public interface PointListener {
  void onPoint(Point2 latLng2);
}
