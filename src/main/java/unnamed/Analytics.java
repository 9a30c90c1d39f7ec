package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * The app's measurement interface: events and user properties logged under an origin, the ids of
 * the app instance and session, and the conditional user properties. DelegatingAnalytics passes
 * every call on to an AnalyticsHost.
 */
public interface Analytics {
    /** The app's signed-in user (id, name) that analytics reports about; null entries when none. */
    String[] USER = new String[2];

    /** Sets the app's user for analytics: kept in USER and given to the app-event logger as its user id. */
    static void setUser(String id, String name) {
        // Locked so a reader never sees one user's id paired with another user's name.
        synchronized (USER) {
            USER[0] = id;
            USER[1] = name;
        }
        // Runs outside the lock. The logger gets only the id, not the name.
        EventLoggerImpl.setUserId(id);
    }

    void setUserProperty(String origin, String name, Object value);

    void logEvent(String origin, String name, Bundle params);

    String getAppInstanceId();

    String getGmpAppId();

    long getSessionId();

    void setMeasurementEnabled(boolean enabled);

    String getAppId();

    void setUserId(String id);

    void setDefaultEventParameters(Bundle defaultParameters);

    Map<String, Object> getUserProperties(String origin, String name, boolean includeInternalProperties);

    int getMaxUserProperties(String appId);

    void addListener(AnalyticsListener listener);

    String getOrigin();

    void clearConditionalUserProperty(String name);

    void sendEvent(String eventName, String params, Bundle value);

    List<Bundle> getConditionalUserProperties(String origin, String propertyNamePrefix);
}
