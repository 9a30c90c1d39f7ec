/*
 * Four interval constants, each created with an id from 1 to 4 and a null title.
 */
package unnamed;

public enum TimeInterval implements CodedValue {
    FIFTEEN_MINUTES(1, null),
    THIRTY_MINUTES(2, null),
    FORTY_FIVE_MINUTES(3, null),
    HOUR(4, null);

    TimeInterval(int id, String title) {
    }

}
