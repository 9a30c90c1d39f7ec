/*
 * Enum with three constants, SOURCE, TRANSFORMED and NONE. Their declared order gives ordinals 0,
 * 1 and 2, so reordering them changes ordinal().
 */
package unnamed;

public enum DataSource2 {
    SOURCE,

    TRANSFORMED,

    NONE,
}
