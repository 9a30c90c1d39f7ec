package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Where analytics events go: each has a category, which can be switched off, an action, its text
 * and number properties, and an optional value and label. {@link Recorder} is the stand-in service:
 * it keeps what it is given and sends nothing anywhere.
 */
public interface AnalyticsService {

    /** The kind of an event: what the user did (UX) or what the business counts (BUSINESS). */
    enum Category {
        UX,
        BUSINESS
    }

    boolean isEnabled(Category category);

    void track(Category category, String action, Map<String, String> stringProperties,
               Map<String, Double> numberProperties, Double value, String label);

    /** One tracked event, as given to {@link #track}. */
    final class TrackedEvent {
        public final Category category;
        public final String action;
        public final Map<String, String> stringProperties;
        public final Map<String, Double> numberProperties;
        public final Double value;
        public final String label;

        public TrackedEvent(Category category, String action, Map<String, String> stringProperties,
                            Map<String, Double> numberProperties, Double value, String label) {
            this.category = category;
            this.action = action;
            // The maps are copied here, so later changes to the caller's maps don't show in the
            // event. A null map throws NullPointerException.
            this.stringProperties = Collections.unmodifiableMap(new HashMap<>(stringProperties));
            this.numberProperties = Collections.unmodifiableMap(new HashMap<>(numberProperties));
            this.value = value;
            this.label = label;
        }
    }

    /** Keeps the events of its enabled categories in order; sends nothing. */
    class Recorder implements AnalyticsService {
        /**
         * An EnumSet, so iteration follows the enum's order and each category appears once.
         */
        public final Set<Category> enabled;
        /**
         * The event log, in call order. Within this class only track adds to it, under the
         * recorder's lock.
         */
        public final List<TrackedEvent> events = new ArrayList<>();

        /** A recorder with the given categories enabled (all of them when none are given). */
        public Recorder(Category... enabled) {
            // EnumSet.of(first, rest) gets the first category twice, which the set absorbs, as it
            // does any duplicate. No arguments means every category, so a recorder can't be built
            // with none enabled. A null category throws.
            this.enabled = enabled.length == 0 ? EnumSet.allOf(Category.class) : EnumSet.of(enabled[0], enabled);
        }

        @Override
        public synchronized boolean isEnabled(Category category) {
            return enabled.contains(category);
        }

        @Override
        public synchronized void track(Category category, String action, Map<String, String> stringProperties,
                                       Map<String, Double> numberProperties, Double value, String label) {
            // Events of a disabled category are dropped, not kept for later.
            if (isEnabled(category)) {
                events.add(new TrackedEvent(category, action, stringProperties, numberProperties, value, label));
            }
        }
    }
}
