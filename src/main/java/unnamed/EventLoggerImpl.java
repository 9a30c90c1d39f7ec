/*
 * Records app events in memory, in two static lists that every instance shares, both guarded by
 * the monitor of the pending list. Each instance fixes its application id and access token when it
 * is built. logEvent copies its parameters into a RecordedEvent and appends it to pending, and
 * flushAll moves everything pending to flushed. The getters return read-only snapshots. Flush
 * mode, user id and user agent are static volatile settings that are only stored and returned as
 * they are.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.facebook.AccessToken;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app-event logger behind FacebookEventLogger and AppEventsLogger: a stand-in that records the
 * events it is given (name, value, parameters, for which application and token) and sends nothing
 * anywhere. flush moves the pending events to the flushed list.
 */
public class EventLoggerImpl {
    public static final String PURCHASE_EVENT = "fb_mobile_purchase";
    public static final String CURRENCY_PARAMETER = "fb_currency";

    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Both lists are locked through pending, including flushed, so a flush and a read of either
     * list never interleave.
     */
    private static final List<RecordedEvent> pending = new ArrayList<>();
    private static final List<RecordedEvent> flushed = new ArrayList<>();
    private static volatile EventLoggerSettings.FlushMode flushMode = EventLoggerSettings.FlushMode.AUTO;
    private static volatile String userId;
    private static volatile String userAgent;

    public final String contextName;
    public final String applicationId;
    public final AccessToken accessToken;

    /** One event as it was logged. */
    public static final class RecordedEvent {
        public final String name;
        public final Double value;
        public final Bundle parameters;
        public final String applicationId;
        public final String accessToken;

        public RecordedEvent(String name, Double value, Bundle parameters, String applicationId, String accessToken) {
            this.name = name;
            this.value = value;
            // Copying the bundle means keys the caller puts into its own bundle later don't reach
            // the record; null gives an empty bundle.
            this.parameters = parameters == null ? new Bundle() : new Bundle(parameters);
            this.applicationId = applicationId;
            this.accessToken = accessToken;
        }
    }

    public EventLoggerImpl(Context context, String applicationId, AccessToken accessToken) {
        // contextName is the context's class name, or null without a context.
        this(context == null ? null : context.getClass().getName(), applicationId, accessToken);
    }

    public EventLoggerImpl(String contextName, String applicationId, AccessToken accessToken) {
        this.contextName = contextName;
        // A null id falls back to the default id, read once here, so later changes to the default
        // don't affect this logger.
        this.applicationId = applicationId != null ? applicationId : DefaultsProvider.getDefaultApplicationId();
        this.accessToken = accessToken;
    }

    /** Initializes the SDK pieces for the application with its Facebook application id. */
    public static void initialize(Context context, String applicationId) {
        DefaultsProvider.initialize(context, applicationId);
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }

    public static EventLoggerSettings.FlushMode getFlushBehavior() {
        return flushMode;
    }

    public static void setFlushBehavior(EventLoggerSettings.FlushMode mode) {
        flushMode = mode;
    }

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static String getUserAgent() {
        return userAgent;
    }

    public static void setUserAgent(String agent) {
        userAgent = agent;
    }

    /** The Facebook application id the events of this app are logged for. */
    public static String getApplicationId(Context context) {
        // The context is not consulted; the default id is returned for any context.
        return DefaultsProvider.getDefaultApplicationId();
    }

    public void logEvent(String eventName, Bundle parameters) {
        logEvent(eventName, null, parameters);
    }

    public void logEvent(String eventName, Double value, Bundle parameters) {
        // Null or empty names are rejected before anything is recorded.
        if (eventName == null || eventName.isEmpty()) {
            throw new IllegalArgumentException("event name is empty");
        }
        synchronized (pending) {
            // The token is kept as the value of its i(), or null when the logger has no token.
            pending.add(new RecordedEvent(eventName, value, parameters, applicationId,
                    accessToken == null ? null : accessToken.i()));
        }
    }

    public void logPurchase(BigDecimal amount, Currency currency, Bundle parameters) {
        logPurchaseEvent(PURCHASE_EVENT, amount, currency, parameters);
    }

    /** A purchase: its amount as the value and its currency among the parameters. */
    public void logPurchaseEvent(String eventName, BigDecimal amount, Currency currency, Bundle parameters) {
        if (amount == null || currency == null) {
            throw new IllegalArgumentException("purchase amount and currency are required");
        }
        // Copying first keeps the currency key out of the caller's bundle; for example 9.99 in USD
        // logs value 9.99 with fb_currency "USD".
        Bundle withCurrency = parameters == null ? new Bundle() : new Bundle(parameters);
        withCurrency.putString(CURRENCY_PARAMETER, currency.getCurrencyCode());
        logEvent(eventName, amount.doubleValue(), withCurrency);
    }

    public void flush() {
        // The lists are static, so flushing one logger flushes the events of every logger.
        flushAll();
    }

    /** Moves every pending event to the flushed list. */
    public static void flushAll() {
        synchronized (pending) {
            // addAll and clear happen under one lock, so an event logged meanwhile is neither lost
            // nor moved twice.
            flushed.addAll(pending);
            pending.clear();
        }
    }

    public static List<RecordedEvent> getPendingEvents() {
        synchronized (pending) {
            // A copy is returned, so callers can iterate without holding the lock while new events
            // are logged.
            return Collections.unmodifiableList(new ArrayList<>(pending));
        }
    }

    public static List<RecordedEvent> getFlushedEvents() {
        synchronized (pending) {
            return Collections.unmodifiableList(new ArrayList<>(flushed));
        }
    }
}
