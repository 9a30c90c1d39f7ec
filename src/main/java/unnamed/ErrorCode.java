/*
 * Maps integer codes to a two-value error enum.
 */
package unnamed;

public enum ErrorCode implements CodedValue
{
    ERROR_3D_SECURE_REQUIRED(1, null),
    UNKNOWN(2, null);

    public final int errorCode;

    private ErrorCode(final int errorCode, final String label) {
        this.errorCode = errorCode;
    }

    /**
     * Codes 1 and 2 map to their constants; any other code, such as 0 or 3, returns null.
     */
    public static ErrorCode fromCode(int code) {
        if (code == 1) {
            return ErrorCode.ERROR_3D_SECURE_REQUIRED;
        }
        if (code != 2) {
            return null;
        }
        return ErrorCode.UNKNOWN;
    }

}
