/*
 * Contact methods with integer codes, SMS as 0 and CALL as 1; fromValue scans them and returns
 * null for any unknown code.
 */
package unnamed;

public enum ContactMethod implements CodedValue {
    SMS(0),
    CALL(1);

    public final int value;

    private ContactMethod(int value) {
        this.value = value;
    }

    public static ContactMethod fromValue(int value) {
        for (ContactMethod t : values()) {
            if (t.value == value) {
                return t;
            }
        }
        return null;
    }
}
