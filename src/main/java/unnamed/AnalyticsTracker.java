/*
 * Turns named user actions into analytics events and passes them to an AnalyticsService. Each
 * track method picks a category, UX or BUSINESS, checks that the service has that category
 * enabled, builds an Event, optionally fills string properties through a callback, and sends it; a
 * disabled category means no Event is built at all. trackLaunch also keeps a stored flag in a
 * TripStateObserver so that the "First launch" business event fires only while that key is unset.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Fires specific analytics events through an AnalyticsService.
 */
public class AnalyticsTracker {

    /**
     * Used by Event.applyProperties to report property callbacks that throw.
     */
    public static final Logger logger = Serializers.forClass(AnalyticsTracker.class);

    public static Logger getLogger() {
        return logger;
    }

    public static void trackGetInTouchViewed(AnalyticsService analyticsService) {
        trackUxEvent(analyticsService, "Get in touch Viewed");
    }

    public static void trackCallUsTapped(AnalyticsService analyticsService) {
        trackUxEvent(analyticsService, "Call us Tapped");
    }

    public static void trackEmailUsTapped(AnalyticsService analyticsService) {
        trackUxEvent(analyticsService, "Email us Tapped");
    }

    public static void trackLegalTapped(AnalyticsService analyticsService) {
        trackUxEvent(analyticsService, "Legal Tapped");
    }

    public static void trackLoggedOut(AnalyticsService analyticsService) {
        trackUxEvent(analyticsService, "Logged Out");
    }

    public static void trackProfileViewed(AnalyticsService analyticsService) {
        trackUxEvent(analyticsService, "Profile viewed");
    }

    public static void trackPhotoAdded(AnalyticsService analyticsService) {
        trackUxEvent(analyticsService, "Photo Added");
    }

    public static void trackLaunch(AnalyticsService analyticsService, TripStateObserver tripStateObserver) {
        trackUxEvent(analyticsService, "Launch session started");
        // Checked on every launch whether or not UX is enabled; once the key holds "false", the
        // first-launch event is not sent again for that storage.
        if (tripStateObserver.getValue("first_launch_storage_tag") == null) {
            tripStateObserver.putValue("first_launch_storage_tag", "false");
            trackBusinessEvent(analyticsService, "First launch");
        }
    }

    public static void trackSocialButtonTapped(AnalyticsService analyticsService, String social) {
        trackUxEventWithProps(analyticsService, "Social Button Tapped", event -> event.putStringProperty("socialNetwork", social));
    }

    public static void trackSaveProfile(AnalyticsService analyticsService, boolean success) {
        // Success maps to "yes" or "no", so the property is never empty and is always kept.
        trackUxEventWithProps(analyticsService, "Save Profile Tapped", event -> event.putStringProperty("success", success ? "yes" : "no"));
    }

    public static void trackSignUp(AnalyticsService analyticsService, String authType) {
        trackBusinessEventWithProps(analyticsService, "Sign up", event -> event.putStringProperty("authorization", authType));
    }

    public static boolean isUxEnabled(AnalyticsService analyticsService) {
        return analyticsService.isEnabled(AnalyticsService.Category.UX);
    }

    public static void trackUxEvent(AnalyticsService analyticsService, String action) {
        // The category is checked before the event is created, so a disabled category builds
        // nothing.
        if (isUxEnabled(analyticsService)) {
            Event event = Event.create(AnalyticsService.Category.UX, action);
            Event.sendTo(event, analyticsService);
        }
    }

    public static void trackUxEventWithProps(AnalyticsService analyticsService, String action, Consumer<Event> blockScoped) {
        if (isUxEnabled(analyticsService)) {
            Event event = Event.create(AnalyticsService.Category.UX, action);
            // If the callback throws, the event is still sent with whatever properties were set
            // before the exception.
            Event eventWithProperties = Event.withProperties(event, blockScoped);
            Event.sendTo(eventWithProperties, analyticsService);
        }
    }

    public static boolean isBusinessEnabled(AnalyticsService analyticsService) {
        return analyticsService.isEnabled(AnalyticsService.Category.BUSINESS);
    }

    public static void trackBusinessEvent(AnalyticsService analyticsService, String action) {
        if (isBusinessEnabled(analyticsService)) {
            Event event = Event.create(AnalyticsService.Category.BUSINESS, action);
            Event.sendTo(event, analyticsService);
        }
    }

    public static void trackBusinessEventWithProps(AnalyticsService analyticsService, String action, Consumer<Event> blockScoped) {
        if (isBusinessEnabled(analyticsService)) {
            Event event = Event.create(AnalyticsService.Category.BUSINESS, action);
            Event eventWithProperties = Event.withProperties(event, blockScoped);
            Event.sendTo(eventWithProperties, analyticsService);
        }
    }

    /**
     * An analytics event with its properties.
     */
    public static class Event {
        /**
         * Filled by putStringProperty; a value that fails Strings.isNotEmpty is never added, so
         * its key is absent rather than empty.
         */
        public final Map<String, String> stringProperties = new HashMap<>();
        public final Map<String, Double> numberProperties = new HashMap<>();
        public final AnalyticsService.Category category;
        public final String action;
        /**
         * Passed to track along with label; no method here assigns either, so both stay null
         * unless set directly on the event.
         */
        public Double value;
        public String label;

        public Event(AnalyticsService.Category category, String action) {
            this.category = category;
            this.action = action;
        }

        public static Event create(AnalyticsService.Category category, String action) {
            return new Event(category, action);
        }

        public static Event withProperties(Event event, Consumer block) {
            event.applyProperties(block);
            return event;
        }

        public Event putProperty(String key, Object value) {
            // Null values are dropped; others go through toString and then the same emptiness
            // check as putStringProperty.
            if (value != null) {
                return putStringProperty(key, value.toString());
            }
            return this;
        }

        public Event putStringProperty(String key, String value) {
            if (Strings.isNotEmpty(value)) {
                stringProperties.put(key, value);
            }
            return this;
        }

        public final Event applyProperties(Consumer<Event> block) {
            // Catching Exception keeps a failing property callback from stopping the event; the
            // error is logged and the event is returned as it stood when the exception hit.
            try {
                block.accept(this);
            } catch (Exception e) {
                getLogger().error("Exception on applying properties to event.", e);
            }
            return this;
        }

        public final void send(AnalyticsService analyticsService) {
            // Sends the current contents of both property maps together with category, action,
            // value and label in one call.
            analyticsService.track(category, action, stringProperties, numberProperties, value, label);
        }

        public static void sendTo(Event event, AnalyticsService analyticsService) {
            event.send(analyticsService);
        }
    }
}
