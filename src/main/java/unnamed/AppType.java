/*
 * Enumerates client kinds, each with a fixed integer code; fromCode maps codes 1–6 back to their
 * constants and returns null for any other code.
 */
package unnamed;

public enum AppType implements CodedValue  {

    PASSENGER_APP(1, null),
    DISPATCH_PANEL(2, null),
    OUT_API(3, null),
    BUTTON_APP(4, null),
    DRIVER_APP(5, null),
    DISPATCH_API(6, null);

    public final int code;

    /**
     * description is accepted but not stored; only code is kept.
     */
    AppType(int code, String description) {
        this.code = code;
    }

    public static AppType fromCode(int cd) {
        switch (cd) {
            case 1:
                return PASSENGER_APP;
            case 2:
                return DISPATCH_PANEL;
            case 3:
                return OUT_API;
            case 4:
                return BUTTON_APP;
            case 5:
                return DRIVER_APP;
            case 6:
                return DISPATCH_API;
        }
        return null;
    }
}
