/*
 * Enum with one constant, INSTANCE, which carries no data.
 */
package unnamed;

public enum Unit {
    INSTANCE;

    Unit() {
    }
}
