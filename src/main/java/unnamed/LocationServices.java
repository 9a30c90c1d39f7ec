/*
 * Holds the static client key, the client builder and an Api2 named "LocationServices.API" built
 * from them. The static block builds three helper objects and keeps no reference to them.
 */
package unnamed;

public class LocationServices {

  public static final Api2.ClientKey<LocationClientImpl> CLIENT_KEY = new Api2.ClientKey<>();

  public static final Api2.ClientBuilder<LocationClientImpl, Api2.ApiOptions.NoOptions> CLIENT_BUILDER = new LocationServicesClientFactory();

  /**
   * Declared after the key and the builder so both are already set when this initializer reads
   * them.
   */
  public static final Api2<Api2.ApiOptions.NoOptions> API =
      new Api2<>(
        "LocationServices.API", LocationServices.CLIENT_BUILDER, LocationServices.CLIENT_KEY
      );

  static {
    new LocationApiImpl();
    new TaskMarker();
    new NoOpListener();
  }
}
