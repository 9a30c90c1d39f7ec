/*
 * Wraps one EventLoggerImpl delegate, built by whichever constructor is used. Every log method
 * forwards to it only while DefaultsProvider.isInitialized() returns true, so events logged before
 * then are dropped without any error. flush and the static getters forward whatever that state is.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.RestrictTo;

import com.facebook.AccessToken;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.concurrent.Executor;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class FacebookEventLogger {

	public EventLoggerImpl logger;

	public FacebookEventLogger(Context context) {
		// Application id and access token are both passed as null, so the delegate must decide on
		// them itself.
		logger = new EventLoggerImpl(context, null, null);
	}

	public FacebookEventLogger(Context context, String applicationId) {
		logger = new EventLoggerImpl(context, applicationId, null);
	}

	public FacebookEventLogger(String contextName, String applicationId, AccessToken accessToken) {
		logger = new EventLoggerImpl(contextName, applicationId, accessToken);
	}

	public static Executor getExecutor() {
		return EventLoggerImpl.getExecutor();
	}

	public static EventLoggerSettings.FlushMode getFlushBehavior() {
		return EventLoggerImpl.getFlushBehavior();
	}

	public static String getUserId() {
		return EventLoggerImpl.getUserId();
	}

	public void flush() {
		logger.flush();
	}

	public void logEventName(String eventName) {
		if (DefaultsProvider.isInitialized()) {
			// The casts select the (String, Double, Bundle) overload, the same one that
			// logEventWithParams and logEventWithOptionalValue use, here with neither a value nor
			// parameters.
			logger.logEvent(eventName, (Double) null, (Bundle) null);
		}
	}

	public void logEvent(String eventName, Bundle parameters) {
		if (DefaultsProvider.isInitialized()) {
			// Uses the two-argument overload, unlike logEventWithParams, which reaches the
			// three-argument one with an explicit null value.
			logger.logEvent(eventName, parameters);
		}
	}

	public void logEventWithParams(String eventName, Bundle parameters) {
		if (DefaultsProvider.isInitialized()) {
			logger.logEvent(eventName, (Double) null, parameters);
		}
	}

	public void logEventWithOptionalValue(String eventName, Double eventValue, Bundle parameters) {
		if (DefaultsProvider.isInitialized()) {
			logger.logEvent(eventName, eventValue, parameters);
		}
	}

	public void logEventWithValue(String eventName, double eventValue, Bundle parameters) {
		if (DefaultsProvider.isInitialized()) {
			logger.logEvent(eventName, eventValue, parameters);
		}
	}

	public void logPurchase(BigDecimal value, Currency currency, Bundle parameters) {
		if (DefaultsProvider.isInitialized()) {
			// Uses the same initialization guard as the event methods, so purchases logged too
			// early are dropped as well.
			logger.logPurchase(value, currency, parameters);
		}
	}

	public void logPurchaseEvent(String eventName, BigDecimal value, Currency currency, Bundle parameters) {
		if (DefaultsProvider.isInitialized()) {
			logger.logPurchaseEvent(eventName, value, currency, parameters);
		}
	}
}
