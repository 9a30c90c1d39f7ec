package unnamed;

/**
 * The server's answer to InitializeRequest (InitializeResponse.status): whether this app version
 * may go on (LATEST, UPDATE_AVAILABLE), was just updated, is outdated or disabled, or is of a
 * bundle the server does not know (UNKNOWN), by its wire code; the update ones come with updateUrl.
 * The constants are the ones AuthenticationActor tells apart.
 */
public enum InitializeStatus implements CodedValue {
    /**
     * These codes are what the server sends; renumbering them changes how its answers are read.
     */
    LATEST(0),
    UPDATE_AVAILABLE(1),
    OUTDATED(2),
    JUST_UPDATED(3),
    DISABLED(4),
    UNKNOWN(5);

    /** The wire code. */
    public final int code;

    InitializeStatus(int code) {
        this.code = code;
    }

    /** The constant of a wire code; a code this app does not know is UNKNOWN. */
    public static InitializeStatus fromCode(int code) {
        for (InitializeStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        // A code not in this list becomes UNKNOWN rather than failing, so unexpected server codes
        // still parse.
        return UNKNOWN;
    }
}
