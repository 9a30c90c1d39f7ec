package unnamed;

/**
 * Base of the range helpers; it declares no members of its own.
 */
public class RangesKt__RangesKt {
}
