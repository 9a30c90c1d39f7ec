/*
 * CodedValue enum of two constants: OPEN gets code 1, CLOSED code 0.
 */
package unnamed;

public enum OpenState implements CodedValue {
    OPEN(1, null),
    CLOSED(0, null);

    OpenState(int code, String displayValue) {

    }

}
