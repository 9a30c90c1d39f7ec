/*
 * Maps validation states to fixed integer codes and back, with codes 6 through 9 unassigned.
 */
package unnamed;

public enum ValidationStatus implements CodedValue {
    NOT_VALIDATED(1),
    ACCEPTED(2),
    REJECTED(3),
    DELETED(4),
    EXPIRED(5),
    ERROR(10),
    PROCESSING_3DS(11),
    VALIDATING_3DS(12);

    public final int code;

    ValidationStatus(int code) { this.code = code; }

    /**
     * Reverses the constructor's mapping, so 11 gives PROCESSING_3DS; any unlisted code, such as 0
     * or 7, returns null, which callers must check.
     */
    public static ValidationStatus fromCode(int code) {
        switch (code) {
            case 1: return NOT_VALIDATED;
            case 2: return ACCEPTED;
            case 3: return REJECTED;
            case 4: return DELETED;
            case 5: return EXPIRED;
            case 10: return ERROR;
            case 11: return PROCESSING_3DS;
            case 12: return VALIDATING_3DS;
            default: return null;
        }
    }
}
