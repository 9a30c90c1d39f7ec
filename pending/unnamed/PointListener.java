package unnamed;

/**
 * Receives one LatLng2 point at a time, once per reported point.
 */
public interface PointListener {
  void onPoint(LatLng2 latLng2);
}
