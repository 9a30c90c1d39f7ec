/*
 * Maps a Point2 to an RxMaybe that may emit one Address2.
 */
package unnamed;

public interface ApiCallFactory {
   RxMaybe<Address2> request(Point2 latLng);
}
