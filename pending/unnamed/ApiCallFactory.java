package unnamed;

public interface ApiCallFactory {
   /**
    * Requests an address for the given coordinates.
    */
   Single<Address2> request(Point2 latLng);
}
