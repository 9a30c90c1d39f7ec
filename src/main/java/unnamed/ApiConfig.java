/*
 * Holds two base addresses for one host, the secure scheme first, and no backup groups.
 */
package unnamed;

public class ApiConfig {
    public final String[] urls = new String[]{
            "https://api.ride-service.example",
            "http://api.ride-service.example"
    };
    public final String[][] backupUrls = new String[0][];
}
