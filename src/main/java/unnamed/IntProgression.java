package unnamed;

/**
 * The ints from first towards last by a non-zero step; last is the last value the step reaches
 * without passing the given end.
 */
public class IntProgression {
    public static final Companion Companion = new Companion();

    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        // MIN_VALUE has no positive int counterpart, and lastElement negates a negative step.
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        // Rounds the end down to a value the step reaches. For example, (1, 9, 3) gives last 7,
        // the sequence 1, 4, 7.
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    public int getStep() {
        return step;
    }

    /** True when the progression has no value. */
    public boolean isEmpty() {
        // For example, 5..1 with step 1 has no values.
        return step > 0 ? first > last : first < last;
    }

    /** The last value a progression from start by step reaches without passing end. */
    static int lastElement(int start, int end, int step) {
        if (step > 0) {
            // When start already passes end the progression is empty, and last stays at end.
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    static int mod(int a, int b) {
        // Java's % keeps the dividend's sign; adding b gives 0 to b-1. For example, mod(-7, 3) =
        // 2.
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    static int differenceModulo(int a, int b, int c) {
        // Gives (a - b) mod c without computing a - b, which could overflow int.
        return mod(mod(a, c) - mod(b, c), c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        IntProgression that = (IntProgression) other;
        // All empty progressions are equal, whatever their bounds.
        return (isEmpty() && that.isEmpty()) || (first == that.first && last == that.last && step == that.step);
    }

    @Override
    public int hashCode() {
        // Every empty progression hashes to -1, matching equals.
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }

    /** Makes progressions. */
    public static final class Companion {
        /** The progression from start to end by step. */
        public IntProgression fromClosedRange(int start, int end, int step) {
            return new IntProgression(start, end, step);
        }
    }
}
