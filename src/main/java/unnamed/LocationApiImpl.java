package unnamed;

/**
 * The legacy fused-location API handle that LocationServices makes; the app's location calls go
 * through LocationClient, so it carries nothing.
 */
public final class LocationApiImpl {
}
