package unnamed;

/**
 * State of the signed-in driver's profile on the server (AuthSucceededResponse, AuthFailedResponse): active, registered but not activated yet, or moved to another app; by its wire code.
 */
public enum ProfileState {
    ACTIVE(0),
    NOT_ACTIVATED(1),
    MIGRATED(2);

    /** The wire code. */
    public final int code;

    ProfileState(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static ProfileState fromCode(int code) {
        for (ProfileState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
