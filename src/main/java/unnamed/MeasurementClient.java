/*
 * A contract with no state or code of its own. Lifecycle callbacks take the activity wrapped in an
 * ObjectWrapper plus a timestamp. Event and property calls name their origin. Each query returns
 * nothing directly and delivers its answer to the callback it is given.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzv;

/**
 * The measurement client that {@link AnalyticsHost} loads from the measurement module and its tasks
 * call: activity lifecycle events, events and user properties, and queries answered through a
 * {@link ResultCallback}. Times are milliseconds since the epoch, taken when the task was queued.
 */
public interface MeasurementClient {

    void initialize(ObjectWrapper context, zzv parameters, long timestamp);

    void onActivityCreated(ObjectWrapper activity, Bundle savedInstanceState, long timestamp);

    void onActivityStarted(ObjectWrapper activity, long timestamp);

    void onActivityResumed(ObjectWrapper activity, long timestamp);

    void onActivityPaused(ObjectWrapper activity, long timestamp);

    void onActivityStopped(ObjectWrapper activity, long timestamp);

    /**
     * The receiver takes the state to save, so the method itself returns nothing.
     */
    void onActivitySaveInstanceState(ObjectWrapper activity, SavedStateReceiver outState, long timestamp);

    void onActivityDestroyed(ObjectWrapper activity, long timestamp);

    /**
     * Two boolean flags sit side by side, persisted then internal; swapping them at a call still
     * compiles, so callers must keep this order.
     */
    void logEvent(String origin, String name, Bundle params, boolean persisted, boolean internal, long timestamp);

    void setUserProperty(String origin, String name, ObjectWrapper value, boolean internal, long timestamp);

    /**
     * Like every query here, the answer arrives through the callback rather than a return value.
     */
    void getUserProperties(String origin, String name, boolean includeInternal, ResultCallback result);

    void getMaxUserProperties(String origin, ResultCallback result);

    void getConditionalUserProperties(String origin, String namePrefix, ResultCallback result);

    void clearConditionalUserProperty(String name, String expiredEventName, Bundle expiredEventParams);

    void getCachedAppInstanceId(ResultCallback result);

    void getGmpAppId(ResultCallback result);

    void getSessionId(ResultCallback result);

    void setMeasurementEnabled(boolean enabled, long timestamp);

    void setUserId(String id, long timestamp);

    void setDefaultEventParameters(Bundle parameters);

    void registerListener(AnalyticsListener listener);

    void setCurrentScreen(ObjectWrapper activity, String screenName, String screenClass, long timestamp);

    void getCurrentScreenName(Mn listener);

    /**
     * This time is elapsed realtime, not the epoch milliseconds that the other timestamps carry.
     */
    void beginAdUnitExposure(String adUnit, long elapsedRealtime);

    /**
     * Takes three wrapped values besides the level and message, and, unlike the event calls, no
     * timestamp.
     */
    void logHealthData(int level, String message, ObjectWrapper first, ObjectWrapper second, ObjectWrapper third);
}
