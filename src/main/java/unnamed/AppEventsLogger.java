/*
 * Wraps an EventLoggerImpl: each instance forwards logging and flushing to the impl built in its
 * constructor. The static methods forward to EventLoggerImpl's static side, or to SdkInfo and
 * AnonymousIdSource, and add no logic of their own apart from the enum conversion in
 * getFlushBehavior.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.RestrictTo;

import com.facebook.AccessToken;

/**
 * Facebook SDK App Events Logger
 *
 * */
public class AppEventsLogger
{
    public EventLoggerImpl impl;

    public AppEventsLogger
    (
        Context context,
        String s,
        AccessToken token
    )
    {
        this.impl = new EventLoggerImpl(context, s, token);
    }

    /**
     * The static methods pass their arguments straight to EventLoggerImpl.
     */
    public static void initialize(Application application, String s) {
        EventLoggerImpl.initialize(application, s);
    }

    public static AppEventsLogger newLogger(Context context) {
        // Builds a logger with no id string and no access token, so both reach EventLoggerImpl as
        // null.
        return new AppEventsLogger(context, (String)null, (AccessToken)null);
    }

    public static String getSdkVersion() {
        return SdkInfo.getVersion();
    }

    public static String getAnonymousId() {
        return AnonymousIdSource.getId();
    }

    public static void flush() {
        EventLoggerImpl.flushAll();
    }

    public static void initializeWithId(Context context, String s) {
        EventLoggerImpl.initialize(context, s);
    }

    public enum FlushBehavior {
        AUTO,
        EXPLICIT_ONLY;

        private FlushBehavior() {
        }
    }


    public static FlushBehavior getFlushBehavior() {
        // Converts between the two enum types by constant name, so valueOf throws
        // IllegalArgumentException if the impl reports a name other than AUTO or EXPLICIT_ONLY.
        return FlushBehavior.valueOf(EventLoggerImpl.getFlushBehavior().name());
    }

    public void logEvent(String name, Bundle bundle) {
        this.impl.logEvent(name, bundle);
    }

    public void logEventWithValue(String name, double value, Bundle bundle) {
        // Uses the impl's three-argument logEvent overload, which carries the numeric value
        // alongside the bundle.
        this.impl.logEvent(name, value, bundle);
    }

    public void flushEvents() {
        // Flushes only this instance's impl, unlike the static flush, which calls flushAll.
        this.impl.flush();
    }

    public static String getApplicationId(Context context) {
        return EventLoggerImpl.getApplicationId(context);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static void setUserAgent(String s) {
        EventLoggerImpl.setUserAgent(s);
    }

}
