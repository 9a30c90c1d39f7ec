/*
 * Enumerates five location-related issue kinds, with no extra data.
 */
package unnamed;

public enum LocationIssue {

	LOCATION_SERVICE, LOCATION_BY_GPS, LOCATION_BY_NETWORK,

	LOCATION_SCAN_WIFI_NETWORKS, LOCATION_PERMISSION;

	LocationIssue(){
	}
}
