/*
 * Takes an AnalyticsHost in its constructor but does not store it, and declares no state.
 */
package unnamed;

public class ClientHelper {
    public ClientHelper(AnalyticsHost analyticsHost) {
    }
}
