/*
 * Maps numeric result codes to named constants. The code field gives the number for a constant,
 * and fromCode gives the constant for a number.
 */
package unnamed;

/**
 * Result codes of a request.
 */
public enum StatusCode implements CodedValue {
    OK(0, null),
    INVALID_TOKEN(1, null),
    OBSOLETE_INVALID_BUNDLE(2, null),
    ACCESS_DENIED(3, null),
    SERVER_ERROR(500, null);

    public final int code;

    StatusCode(int code, String description) {
        this.code = code;
    }

    public static StatusCode fromCode(int code) {
        switch (code) {
            case 0: return OK;
            case 1: return INVALID_TOKEN;
            case 2: return OBSOLETE_INVALID_BUNDLE;
            case 3: return ACCESS_DENIED;
            case 500: return SERVER_ERROR;
        }
        // Any unlisted code, for example 404, yields null, so callers must check the result.
        return null;
    }
}
