package unnamed;

/**
 * The reasons an HTTP/2 stream can be reset, with their codes on the wire.
 */
public enum ErrorCode2 {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    FLOW_CONTROL_ERROR(3),
    /**
     * Codes 4 to 6 have no constant here, so fromHttp2 gives null for them.
     */
    REFUSED_STREAM(7),
    CANCEL(8),
    COMPRESSION_ERROR(9),
    CONNECT_ERROR(0xa),
    ENHANCE_YOUR_CALM(0xb),
    INADEQUATE_SECURITY(0xc),
    HTTP_1_1_REQUIRED(0xd);

    public final int httpCode;

    ErrorCode2(int httpCode) {
        this.httpCode = httpCode;
    }

    /** The reason of a wire code, or null for an unknown one. */
    public static ErrorCode2 fromHttp2(int code) {
        // Walks all constants; an unknown code returns null, which callers must allow for.
        for (ErrorCode2 errorCode : values()) {
            if (errorCode.httpCode == code) return errorCode;
        }
        return null;
    }
}
