package unnamed;

/**
 * What the driver did on the profile screen: changed the name, e-mail, phone or emergency phone
 * (payload: the text), chose a region (payload: its code), picked a new avatar (payload: its
 * ImageData), asked to edit the avatar, confirmed, tapped the toolbar button, logged out or left.
 */
public final class ProfileEvent extends EventInterface<ProfileEvent.Type> {

    public enum Type {
        NAME_CHANGED,
        EMAIL_CHANGED,
        PHONE_CHANGED,
        EMERGENCY_PHONE_CHANGED,
        /**
         * The payload is the region's code, for this and SELECT_EMERGENCY_REGION.
         */
        SELECT_REGION,
        SELECT_EMERGENCY_REGION,
        /**
         * The payload is an ImageData; EDIT_AVATAR carries none.
         */
        SET_IMAGE,
        EDIT_AVATAR,
        CONFIRM,
        TOOLBAR_CLICKED,
        LOGOUT,
        EXIT
    }

    /**
     * For types without a payload: EDIT_AVATAR, CONFIRM, TOOLBAR_CLICKED, LOGOUT and EXIT.
     */
    public ProfileEvent(Type type) {
        super(type);
    }

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
    }
}
