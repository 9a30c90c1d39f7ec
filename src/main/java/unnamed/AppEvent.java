/*
 * An event whose kind is one of the three AppEventType values, built with or without a payload for
 * the EventInterface base.
 */
package unnamed;

public final class AppEvent extends EventInterface<AppEvent.AppEventType> {

    public enum AppEventType {
        EXIT,
        BUTTON_CLICKED,
        AVAILABLE_SHOW_APP_UPDATE
    }


    public AppEvent(AppEventType type) {
        super(type);
    }

    public AppEvent(AppEventType type, Object payload) {
        super(type, payload);
    }
}
