package unnamed;

/**
 * Three choices, FORCE_NONE, FORCE_SQUARE and FORCE_RECTANGLE, in that ordinal order.
 */
public enum ForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE;
}
