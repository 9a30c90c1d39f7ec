/*
 * Integer range helpers: the coercion methods clamp a value at one bound or into [min, max],
 * rejecting an inverted range, while downTo and until build descending and half-open progressions.
 */
package unnamed;

public class RangesKt extends RangesKt__RangesKt {
    public static final int coerceAtLeast(int $this$coerceAtLeast, int minimumValue) {
        return ($this$coerceAtLeast < minimumValue ? minimumValue : $this$coerceAtLeast);
    }

    public static final int coerceAtMost(int $this$coerceAtMost, int maximumValue) {
        return ($this$coerceAtMost > maximumValue ? maximumValue : $this$coerceAtMost);
    }

    public static final int coerceIn(int $this$coerceIn, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return $this$coerceIn < minimumValue ? minimumValue : ($this$coerceIn > maximumValue ? maximumValue : $this$coerceIn);
    }

    public static final IntProgression downTo(int $this$downTo, int to) {
        return IntProgression.Companion.fromClosedRange($this$downTo, to, -1);
    }

    public static final IntRange until(int $this$until, int to) {
        // until excludes to, so until(0, 3) spans 0 to 2. For Integer.MIN_VALUE, to - 1 would
        // overflow, so an empty range is returned instead.
        return to <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange($this$until, to - 1);
    }
}
