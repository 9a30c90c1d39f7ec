package unnamed;

/**
 * The server's answer to InitializeRequest (InitializeResponse.status): whether this app version
 * may go on, by its wire code; the update ones come with updateUrl.
 */
public enum InitializeStatus implements CodedValue {
    OK(0),
    UPDATE_AVAILABLE(1),
    UPDATE_REQUIRED(2);

    /** The wire code. */
    public final int code;

    InitializeStatus(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static InitializeStatus fromCode(int code) {
        for (InitializeStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
