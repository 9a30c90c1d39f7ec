/*
 * Screen event tagged with an EventType and optionally carrying a value. ButtonState and
 * RegionInfo are small holders whose fields are fixed at construction.
 */
package unnamed;

public final class ScreenEvent extends EventInterface<ScreenEvent.EventType> {
    public ScreenEvent(ScreenEvent.EventType eventType) {
        super(eventType);
    }

    /**
     * The value is passed to the parent untouched; its type is not constrained here.
     */
    public ScreenEvent(ScreenEvent.EventType eventType, Object value) {
        super(eventType, value);
    }

    public static class ButtonState {
        public final boolean enabled;
        public final boolean visible;

        public ButtonState(boolean enabled, boolean visible) {
            this.enabled = enabled;
            this.visible = visible;
        }
    }

    public static class RegionInfo {
        public final String title;
        public final String subtitle;
        public final ActivityResultAction icon;

        /**
         * No argument is checked, so any of title, subtitle or icon may be null.
         */
        public RegionInfo(String title, String subtitle, ActivityResultAction icon) {
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
        }
    }

    public enum EventType {
        SET_TOOLBAR_BUTTON, SHOW_NEXT_BUTTON, HIDE_NEXT_BUTTON, SHOW_USER_INFO, SET_BUTTONS, SET_REGION, SET_PHONE, SET_EMERGENCY_REGION, SET_EMERGENCY_PHONE, CUSTOM;
    }
}
