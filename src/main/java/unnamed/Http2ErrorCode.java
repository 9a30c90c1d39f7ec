/*
 * Maps HTTP/2 reset reasons to their integer wire codes and back.
 */
package unnamed;

/**
 * The reasons an HTTP/2 stream can be reset, with their codes on the wire.
 */
public enum Http2ErrorCode {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    FLOW_CONTROL_ERROR(3),
    REFUSED_STREAM(7),
    CANCEL(8),
    COMPRESSION_ERROR(9),
    CONNECT_ERROR(0xa),
    ENHANCE_YOUR_CALM(0xb),
    INADEQUATE_SECURITY(0xc),
    HTTP_1_1_REQUIRED(0xd);

    public final int httpCode;

    Http2ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }

    /** The reason of a wire code, or null for an unknown one. */
    public static Http2ErrorCode fromHttp2(int code) {
        // A linear search over values(); a code with no constant, such as 4 or any value above
        // 0xd, returns null, so callers must check.
        for (Http2ErrorCode errorCode : values()) {
            if (errorCode.httpCode == code) return errorCode;
        }
        return null;
    }
}
