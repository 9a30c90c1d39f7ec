/*
 * Enum of two actions, each carrying an integer code that fromCode turns back into the constant.
 */
package unnamed;

public enum ControlAction implements CodedValue {
    CONTINUE(1, null),
    RESET(2, null);

    public final int code;

    ControlAction(int code, String description) {
        this.code = code;
    }

    public static ControlAction fromCode(int code) {
        switch (code) {
            case 1:
                return CONTINUE;
            case 2:
                return RESET;
            default:
                // Unknown codes, such as 0 or 3, yield null.
                return null;
        }
    }
}
