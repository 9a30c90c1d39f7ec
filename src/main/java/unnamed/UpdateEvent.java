package unnamed;

/**
 * What the app update and sign-in status presenter tells its screen: the texts, the progress,
 * the buttons, the time until the next try, the update switch, the image, or to start the app
 * update (payload: the store URL).
 */
public final class UpdateEvent extends Action<UpdateEvent.ViewEventType> {

    /**
     * SET_TEXTS carries a TextPair and START_APP_UPDATE the store URL. Paired SHOW/HIDE types
     * stand in for a boolean payload.
     */
    public enum ViewEventType {
        SET_TEXTS,
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        SHOW_BUTTONS,
        UPDATE_TIME,
        SHOW_UPDATE_AVAILABLE_SWITCH,
        HIDE_UPDATE_AVAILABLE_SWITCH,
        SHOW_DEMO_IMAGE,
        SHOW_PROD_IMAGE,
        START_APP_UPDATE
    }

    /**
     * The title and the message of SET_TEXTS; either may be null.
     */
    public static final class TextPair {
        public final TextSource first;
        public final TextSource second;

        public TextPair(TextSource first, TextSource second) {
            this.first = first;
            this.second = second;
        }
    }

    /**
     * For types that carry no payload.
     */
    public UpdateEvent(ViewEventType type) {
        super(type);
    }

    /**
     * For SET_TEXTS, UPDATE_TIME and START_APP_UPDATE, whose payload the screen reads.
     */
    public UpdateEvent(ViewEventType type, Object payload) {
        super(type, payload);
    }
}
