/*
 * Two place kinds, each with a numeric code; fromValue maps 1 to HOME and 2 to WORK and returns
 * null for any other code.
 */
package unnamed;

public enum PlaceType implements CodedValue {
    HOME(1, null),
    WORK(2, null);
    
    public final int value;

    private PlaceType(int value2, String titleKey) {
        this.value = value2;
    }

    public static PlaceType fromValue(int value2) {
        switch (value2) {
            case 1:
                return HOME;
            case 2:
                return WORK;
            default:
                return null;
        }
    }
}
