/*
 * Navigation event carrying one of a fixed set of types, with an optional payload passed to the
 * EventInterface base.
 */
package unnamed;

public final class NavigationEvent extends EventInterface<NavigationEvent.NavigationEventType> {
    public NavigationEvent(NavigationEventType type) {
        super(type);
    }

    public NavigationEvent(NavigationEventType type, Object payload) {
        super(type, payload);
    }

    /**
     * EXIT is separate from the click types; ITEM_SELECTED and the other types mark selections and
     * clicks.
     */
    @SuppressWarnings("unused")
    public enum NavigationEventType {
        EXIT,
        ITEM_SELECTED, SOCIAL_CLICKED, POWERED_BY_CLICKED,;
    }
}
