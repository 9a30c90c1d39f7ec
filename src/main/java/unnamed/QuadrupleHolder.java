/*
 * Groups four ScreenRouter references, fixed at construction in primary, secondary, tertiary,
 * quaternary order and exposed as public final fields, so reading a router is a plain field
 * access.
 */
package unnamed;

/**
 * Data structure that holds primary, secondary, tertiary and quaternary
 * {@code ScreenRouter}s.
 */
public class QuadrupleHolder {

    public QuadrupleHolder(ScreenRouter<?> primary, ScreenRouter<?> secondary, ScreenRouter<?> tertiary, ScreenRouter<?> quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public final ScreenRouter<?> primary;
    public final ScreenRouter<?> secondary;
    public final ScreenRouter<?> tertiary;
    public final ScreenRouter<?> quaternary;

}
