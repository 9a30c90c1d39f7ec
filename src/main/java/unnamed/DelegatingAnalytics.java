/*
 * Implements Analytics by forwarding each overridden method to one AnalyticsHost, passing the
 * arguments straight through and returning the host's result as is. The class keeps no state
 * besides that host and adds no checks, conversion or caching. Call order, threading and argument
 * validation are therefore whatever the host enforces.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Analytics implementation that delegates its functionality to a provided {@link AnalyticsHost}.
 */
public final class DelegatingAnalytics implements Analytics {

    /**
     * The single target of every call, fixed in the constructor, so one wrapper always talks to
     * the same host for its whole life.
     */
    public final AnalyticsHost delegate;

    /**
     * There is no null check here, so a null host only shows up as a NullPointerException on the
     * first forwarded call.
     */
    public DelegatingAnalytics(AnalyticsHost delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setUserProperty(String origin, String name, Object value) {
        delegate.setUserProperty(origin, name, value);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        delegate.logEvent(origin, name, params);
    }

    @Override
    public final String getAppInstanceId() {
        return delegate.getAppInstanceId();
    }

    @Override
    public final String getGmpAppId() {
        return delegate.getGmpAppId();
    }

    @Override
    public final long getSessionId() {
        return delegate.getSessionId();
    }

    @Override
    public final void setMeasurementEnabled(boolean enabled) {
        delegate.setMeasurementEnabled(enabled);
    }

    @Override
    public final String getAppId() {
        return delegate.getAppId();
    }

    @Override
    public final void setUserId(String id) {
        delegate.setUserId(id);
    }

    @Override
    public final void setDefaultEventParameters(Bundle defaultParameters) {
        delegate.setDefaultEventParameters(defaultParameters);
    }

    /**
     * Whatever map the host returns, null included, goes back to the caller with no copy made at
     * this level.
     */
    @Override
    public final Map<String, Object> getUserProperties(
        String origin, String name, boolean includeInternalProperties) {
        return delegate.getUserProperties(origin, name, includeInternalProperties);
    }

    @Override
    public final int getMaxUserProperties(String appId) {
        return delegate.getMaxUserProperties(appId);
    }

    @Override
    public final void addListener(AnalyticsListener listener) {
        delegate.addListener(listener);
    }

    @Override
    public final String getOrigin() {
        return delegate.getOrigin();
    }

    @Override
    public final void clearConditionalUserProperty(String name) {
        delegate.clearConditionalUserProperty(name);
    }

    /**
     * Arguments are passed by position, so the String named params and the Bundle named value
     * reach the host in exactly this order.
     */
    @Override
    public final void sendEvent(String eventName, String params, Bundle value) {
        delegate.sendEvent(eventName, params, value);
    }

    @Override
    public final List<Bundle> getConditionalUserProperties(String origin, String propertyNamePrefix) {
        // The prefix and origin reach the host unchanged; any filtering or matching happens there.
        return delegate.getConditionalUserProperties(origin, propertyNamePrefix);
    }
}
