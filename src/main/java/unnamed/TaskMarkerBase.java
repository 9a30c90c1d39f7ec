package unnamed;

/**
 * The type of the fused location API object that LocationServices makes when it loads; the API's
 * calls go through LocationClient, so the type has no members.
 */
public interface TaskMarkerBase {
}
