/*
 * Three broadcast modes declared with codes 1 to 3 and null descriptions.
 */
package unnamed;

public enum BroadcastType implements CodedValue {
    NOT_SUPPORTED(1, null),
    INSTANT_BROADCAST(2, null),
    DELAYED_BROADCAST(3, null);

    BroadcastType(int code, String description) {}
}
