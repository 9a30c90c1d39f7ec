/*
 * Holds one constant, VERSION, which a static initializer sets to 2.
 */
package unnamed;

public final class DynamiteVersion {
    public static final int VERSION;

    static {
        VERSION = 2;
    }
}
